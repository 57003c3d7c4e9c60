package di.annotation;

import di.BindingKey;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * priority has no default, so every use must supply an int.
 */
@Documented
@Target(ElementType.METHOD)
@BindingKey
public @interface PriorityKey {
  /**
   * Contains the inner value associated with the injected binding.
   */
  int priority();
}
