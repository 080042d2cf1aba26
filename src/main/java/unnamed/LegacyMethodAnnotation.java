/*
 * A deprecated marker for methods, retained at runtime so reflection can read the
 * LifecycleTypes.Event it carries.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LegacyMethodAnnotation {
    LifecycleTypes.Event value();
}
