/*
 * Declares a get and set pair for one untyped Object value.
 */
package de.greenrobot.event.util;

public interface ValueHolder {
    Object getValue();

    void setValue(Object obj);
}
