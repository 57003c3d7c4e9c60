/*
 * Declares an empty package-private class that has no state and no behavior of its own.
 */
package app.ad.callback;

class EmptyAdStubA {
}
