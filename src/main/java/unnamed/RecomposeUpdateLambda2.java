/*
 * Re-invokes one of two composables with the arguments stored in the fields, so a stored call can
 * be replayed during recomposition. Kind 0 calls EntitlementProgress with a Float, and any other
 * kind calls IconBadge with an AppIconSpec. Both receive the stored color.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateLambda2 implements Function2 {
    public final byte kind;
    public final long color;
    public final int changedFlags;
    /**
     * Cast to Float when kind is 0 and to AppIconSpec otherwise. A value that does not match the
     * kind throws ClassCastException.
     */
    public final Object value;

    public RecomposeUpdateLambda2(Object obj, long j, int i, byte b) {
        this.kind = b;
        this.value = obj;
        this.color = j;
        this.changedFlags = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Setting bit 1 in the stored flags before updateChangedFlags makes the replayed
                // call run its body rather than skip it.
                EntitlementCardKt.EntitlementProgress((Float) this.value, this.color, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                WhatsAppAssistantScreenKt.IconBadge((AppIconSpec) this.value, this.color, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
