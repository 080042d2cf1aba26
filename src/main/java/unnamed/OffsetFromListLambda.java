/*
 * Restores an lmc from a saved value. Boolean.FALSE yields an lmc of lmc.c. Otherwise the value is
 * a two-element list: a Float scale, then a saved size that nsa.y's b turns back into an mmc. The
 * result wraps qr6.f of that size's a and the scale.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class OffsetFromListLambda implements Function1 {
    @Override
    public final Object invoke(Object value) {
        if (Intrinsics.areEqual(value, Boolean.FALSE)) {
            return new lmc(lmc.c);
        }
        value.getClass();
        List list = (List) value;
        Object scaleValue = list.get(0);
        scaleValue.getClass();
        float scale = ((Float) scaleValue).floatValue();
        Object savedSize = list.get(1);
        osa saver = nsa.y;
        mmc size = null;
        if (!Intrinsics.areEqual(savedSize, Boolean.FALSE) || saver != null) {
            savedSize.getClass();
            size = (mmc) saver.b.invoke(savedSize);
        }
        size.getClass();
        return new lmc(qr6.f(size.a, scale));
    }
}
