/*
 * Supplies, on each invoke, a new AnnotatedSerializer for NullValue.INSTANCE that carries no
 * annotations.
 */
package androidx.savedstate.serialization.serializers;

import java.lang.annotation.Annotation;

import unnamed.AnnotatedSerializer;
import unnamed.xa5;

public final class a implements xa5 {
    @Override
    public final Object invoke() {
        return new AnnotatedSerializer<>(NullValue.INSTANCE, new Annotation[0]);
    }
}
