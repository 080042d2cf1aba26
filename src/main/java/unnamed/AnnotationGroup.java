/*
 * Meta-annotation grouping annotation types; usable only on annotation declarations, and kept in
 * class files but not readable through runtime reflection.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
public @interface AnnotationGroup {
    Class<? extends Annotation>[] value();
}
