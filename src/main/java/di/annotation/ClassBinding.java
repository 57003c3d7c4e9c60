package di.annotation;

import di.BindingKey;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@BindingKey
public @interface ClassBinding {
  /**
   * Contains the inner value associated with the injected binding.
   */
  Class<?> type();
}
