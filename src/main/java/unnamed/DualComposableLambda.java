/*
 * Replays one of two composable calls with stored arguments, chosen by the variant byte. Variant 0
 * calls content on the payload cast to ComposableHolder; any other value casts the payload to a
 * String and shows the pairing-code dialog. Both branches pass the stored callback and the
 * invoking composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualComposableLambda implements Function2 {
    public final Function0 callback;
    public final int flags;
    public final Object payload;
    public final byte variant;

    public DualComposableLambda(Object obj, Function0 function0, int i, byte b) {
        this.variant = b;
        this.payload = obj;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit (1) is ORed into the stored flags before updateChangedFlags, and
                // both branches do this the same way.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((ComposableHolder) this.payload).content(this.callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WhatsAppConnectionScreenKt.PairingCodeDialog((String) this.payload, this.callback, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
