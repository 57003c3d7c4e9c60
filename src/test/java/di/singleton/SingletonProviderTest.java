/*
 * Drives SingletonProvider's two wrappers with counting lambdas: the delegate is called at most
 * once even when it returns null, rewrapping an already wrapped provider returns it unchanged, a
 * delegate that re-enters its own wrapper and returns a second value makes get throw
 * IllegalStateException, and null delegates are rejected with NullPointerException.
 */
package di.singleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import di.Lazy;
import javax.inject.Provider;

import org.junit.Test;

/** The memoising provider. */
public class SingletonProviderTest {

    @Test
    public void delegateIsAskedOnceEvenWhenItGivesNull() {
        // The one-element array lets the lambda count its calls; the first call returns null and
        // any later call returns a new object, so a second delegate call would show in the count.
        int[] calls = new int[1];
        Provider<Object> provider = SingletonProvider.wrapProvider(() -> {
            calls[0]++;
            return calls[0] == 1 ? null : new Object();
        });
        assertNull(provider.get());
        assertNull(provider.get());
        assertEquals(1, calls[0]);
        assertSame(provider, SingletonProvider.wrapProvider(provider));
        assertSame(provider, SingletonProvider.asLazy(provider));
    }

    @Test
    public void recursiveCallGivingAnotherValueFails() {
        Provider<Object>[] self = new Provider[1];
        int[] depth = new int[1];
        self[0] = SingletonProvider.wrapProvider(() -> {
            // Only the outermost call recurses, because depth is 0 just once: the inner get
            // returns one new Object, then the outer call returns a different one, which is the
            // clash the wrapper must reject.
            if (depth[0]++ == 0) {
                self[0].get();
            }
            return new Object();
        });
        Lazy<Object> lazy = SingletonProvider.asLazy(() -> "value");
        assertEquals("value", lazy.get());
        assertThrows(IllegalStateException.class, () -> self[0].get());
        assertThrows(NullPointerException.class, () -> SingletonProvider.wrapProvider(null));
        assertThrows(NullPointerException.class, () -> SingletonProvider.asLazy(null));
    }
}
