/*
 * One-argument function whose branch is chosen by a byte tag. Tag 0 picks a composition-local
 * default based on whether the device reports the leanback feature. Any other tag looks up a
 * serializer for a class reference.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

import kotlinx.serialization.SerializersKt;
import kotlin.jvm.functions.Function1;

public final class LeanbackOrSerializerLambda implements Function1 {
    public final byte classId;

    public LeanbackOrSerializerLambda(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                CompositionLocalAccessorScope compositionLocalAccessorScope = (CompositionLocalAccessorScope) obj;
                // Leanback (TV) devices get their own default
                return !compositionLocalAccessorScope.getCurrentValue(ol.b).getPackageManager().hasSystemFeature("android.software.leanback") ? fo0.a.c : ho0.b;
            default:
                wh6 kClass = (wh6) obj;
                // A null argument fails here with a NullPointerException before any lookup is
                // made.
                kClass.getClass();
                ii6 serializerOrNull = SerializersKt.b(kClass);
                // Interfaces without a serializer fall back to a polymorphic one
                if (serializerOrNull == null && rp0.e(kClass).isInterface()) {
                    serializerOrNull = new xu8<>(kClass);
                }
                // This is still null when no serializer exists and the class is not an interface.
                return serializerOrNull;
        }
    }
}
