/*
 * Builds Subscription objects around this class's own two onEvent overloads, found by reflection,
 * and checks that equality and hash code follow the subscriber and the wrapped method but ignore
 * the third constructor argument.
 */
package de.greenrobot.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;

import org.junit.Test;

/** Subscriptions are equal for the same subscriber and an equal method, whatever their priority. */
public class SubscriptionTest {
    public void onEvent(String event) {
    }

    public void onEvent(Integer event) {
    }

    @Test
    public void equalityNeedsTheSameSubscriberAndAnEqualMethod() throws Exception {
        Method strings = SubscriptionTest.class.getMethod("onEvent", String.class);
        Object subscriber = new Object();
        Subscription a = new Subscription(subscriber, new SubscriberMethod(strings), 0);
        Subscription b = new Subscription(subscriber, new SubscriberMethod(strings), 5);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A fresh Object is a different subscriber even with the same method, and Object's equals
        // compares identity, so this pair must differ.
        assertNotEquals(a, new Subscription(new Object(), new SubscriberMethod(strings), 0));
        Method integers = SubscriptionTest.class.getMethod("onEvent", Integer.class);
        assertNotEquals(a, new Subscription(subscriber, new SubscriberMethod(integers), 0));
    }
}
