package di.singleton;

import di.Lazy;
import javax.inject.Provider;

/** A {@link Provider} implementation that memoizes the value returned by a delegate. */
@SuppressWarnings("ObjectEquality")
public final class SingletonProvider<T> implements Lazy<T>, Provider<T> {
  /** Object used to indicate that the {@link #instance} has not yet been initialized. */
  private static final Object uninitialized = new Object();

  /**
   * Released after the first call, so that the provider can be GC-ed while this object is still
   * alive.
   */
  private volatile Provider<T> delegate;
  /**
   * The sentinel, rather than null, marks the empty state, so a delegate that returns null is
   * cached and never called again.
   */
  private volatile Object instance = uninitialized;

  private SingletonProvider(Provider<T> delegate) {
    // The assert runs only with -ea; both factories reject null before construction.
    assert delegate != null;
    this.delegate = delegate;
  }

  /** Double-checked locking. */
  @SuppressWarnings("unchecked") // cast only happens when result comes from the provider
  @Override
  public T get() {
    // A local variable is used instead of `instance` to avoid the performance penalty the volatile
    // field incurs when reading its value multiple times. Only when the instance field is
    // initialized, then the volatile field performance penalty is paid by reading again the actual
    // volatile field.
    Object result = instance;
    if (result == uninitialized) {
      synchronized (this) {
        result = instance;
        if (result == uninitialized) {
          result = delegate.get();
          // A recursive call from the delegate may already have stored a value.
          Object current = instance;
          // A recursive call that stored the very same object is accepted; only a different object
          // fails.
          if (current != uninitialized && current != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + current + " & " + result);
          }
          instance = result;
          /* Null out the reference to the provider. We are never going to need it again, so we can make it eligible for GC. */
          delegate = null;
        }
      }
    }
    // The cast is unchecked, but the value came from the Provider<T> delegate.
    return (T) result;
  }

  public static <T> Provider<T> wrapProvider(Provider<T> provider) {
    Checks.checkNotNull(provider);
    // An existing SingletonProvider is returned as is, avoiding a second cache and lock.
    if (provider instanceof SingletonProvider) {
      return provider;
    }
    return new SingletonProvider<T>(provider);
  }

  public static <T> Lazy<T> asLazy(Provider<T> provider) {
    // Any Lazy is returned unwrapped. A null provider fails instanceof and reaches checkNotNull.
    if (provider instanceof Lazy) {
      return (Lazy<T>) provider;
    }
    return new SingletonProvider<T>(Checks.checkNotNull(provider));
  }
}
