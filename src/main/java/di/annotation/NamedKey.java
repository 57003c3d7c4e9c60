package di.annotation;

import di.BindingKey;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Like ClassBinding, but keyed by a String. Reflection cannot see it at runtime.
 */
@Documented
@Target(ElementType.METHOD)
@BindingKey
public @interface NamedKey {
  /**
   * Contains the inner value associated with the injected binding.
   */
  String name();
}
