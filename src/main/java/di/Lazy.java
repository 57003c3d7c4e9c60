package di;

/**
 * A value computed on the first {@link #get()} and the same value returned on every later call.
 */
public interface Lazy<T> {
  T get();
}
