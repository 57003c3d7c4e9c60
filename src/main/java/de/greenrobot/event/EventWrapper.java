/*
 * Pairs an event object with a Subscription; both are set once in the constructor and exposed as
 * final fields.
 */
package de.greenrobot.event;

public final class EventWrapper {
    public final Object event;
    public final Subscription subscription;

    public EventWrapper(Subscription subscription, Object event) {
        this.subscription = subscription;
        this.event = event;
    }
}
