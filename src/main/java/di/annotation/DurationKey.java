package di.annotation;

import di.BindingKey;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * millis is a long with no default, so every use must set it.
 */
@Documented
@Target(ElementType.METHOD)
@BindingKey
public @interface DurationKey {
  /**
   * Contains the inner value associated with the injected binding.
   */
  long millis();
}
