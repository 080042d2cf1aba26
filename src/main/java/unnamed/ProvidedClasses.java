/*
 * Annotation for types that carries a list of classes; it is kept in class files but cannot be
 * read through reflection at runtime.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ProvidedClasses {
  Class<?>[] value();
}
