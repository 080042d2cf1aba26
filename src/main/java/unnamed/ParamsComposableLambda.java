/*
 * Stores every argument of a text input dialog call and replays that call when invoked with a
 * composer, passing the values in the constructor's order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsComposableLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final boolean selected;
    public final Integer tint;
    public final int titleResId;
    public final String text;
    public final int value;
    public final int changedFlags;
    public final byte defaultFlags;

    public ParamsComposableLambda(int i, String str, int i2, boolean z, Function0 function0, Integer num, boolean z2, Function1 function1, int i3, int i4) {
        this.titleResId = i;
        this.text = str;
        // Kept as the full int, so 40000 is stored as 40000.
        this.value = i2;
        this.enabled = z;
        this.onClick = function0;
        this.tint = num;
        this.selected = z2;
        this.onValueChange = function1;
        this.changedFlags = i3;
        // The byte cast keeps only the low 8 bits of the mask. For example, 300 is stored as 44,
        // and 200 becomes -56 once widened back to int.
        this.defaultFlags = (byte) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit before updateChangedFlags keeps the replayed call from being
        // skipped as unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The composer, the updated flags and the defaults byte follow the eight stored arguments.
        WhatsAppGroupDetailScreenKt.TextInputDialog(this.titleResId, this.text, this.value, this.enabled, this.onClick, this.tint, this.selected, this.onValueChange, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
