/*
 * Memberless annotation with default class retention, so reflection cannot see it.
 */
package di.singleton;

public @interface ScopeAnnotation {}
