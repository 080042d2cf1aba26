/*
 * Restart entry for a labeled text row. It keeps the arguments of an earlier call, and when
 * invoked with a composer it calls LabeledTextRowKt.LabeledTextRow again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextRow implements Function2 {
    public final boolean $enabled;
    public final byte $flags;
    public final int $pad;
    public final String $title;
    public final String $value;

    public LabeledTextRow(String str, String str2, boolean z, int i, int i2) {
        this.$title = str;
        this.$value = str2;
        this.$enabled = z;
        this.$pad = i;
        // Stored as a byte, so only the low 8 bits of the passed int are kept.
        this.$flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming mask is ignored. The saved mask, with its force bit set, is run through
        // updateChangedFlags for the restarted call.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$pad | 1);
        LabeledTextRowKt.LabeledTextRow(this.$title, this.$value, this.$enabled, composer, iUpdateChangedFlags, this.$flags);
        return Unit.INSTANCE;
    }
}
