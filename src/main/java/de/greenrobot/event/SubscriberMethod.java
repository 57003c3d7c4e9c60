package de.greenrobot.event;

import java.lang.reflect.Method;

/**
 * A subscriber's event method. Two are equal when they name the same class, method and event type.
 */
final class SubscriberMethod {
    final Method method;
    /**
     * Declaring class, method name and event type in one string, for a cheap comparison.
     */
    final String methodString;

    SubscriberMethod(Method method) {
        this.method = method;
        StringBuilder sb = new StringBuilder(method.getDeclaringClass().getName()).append('#').append(method.getName());
        for (Class<?> type : method.getParameterTypes()) {
            sb.append('(').append(type.getName());
        }
        this.methodString = sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof SubscriberMethod) && this.methodString.equals(((SubscriberMethod) other).methodString);
    }

    @Override
    public int hashCode() {
        return this.methodString.hashCode();
    }
}
