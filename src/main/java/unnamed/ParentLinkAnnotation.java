/*
 * Class-retained annotation for types that names a parent class, by default DefaultParent, and
 * nests a bodyless Marker annotation.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface ParentLinkAnnotation {
    Class<?> parent() default DefaultParent.class;

    @Retention(RetentionPolicy.CLASS)
    @Target({ElementType.TYPE})
    public @interface Marker {
    }
}
