/*
 * Ties a subscriber object to one SubscriberMethod and a priority. The volatile active flag starts
 * true, and other threads see any later change to it.
 */
package de.greenrobot.event;

final class Subscription {
    volatile boolean active;
    final int priority;
    final Object subscriber;
    final SubscriberMethod subscriberMethod;

    Subscription(Object subscriber, SubscriberMethod subscriberMethod, int priority) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        this.priority = priority;
        this.active = true;
    }

    @Override
    public boolean equals(Object other) {
        // The subscriber is compared by identity and the method by equals.
        return (other instanceof Subscription) && this.subscriber == ((Subscription) other).subscriber && this.subscriberMethod.equals(((Subscription) other).subscriberMethod);
    }

    @Override
    public int hashCode() {
        // A null subscriber or methodString throws here.
        return this.subscriber.hashCode() + this.subscriberMethod.methodString.hashCode();
    }
}
