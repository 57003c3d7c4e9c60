package di.singleton;

/** Argument checks for the providers. */
final class Checks {
  private Checks() {}

  /** Returns the reference, or throws {@link NullPointerException} if it is null. */
  static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
