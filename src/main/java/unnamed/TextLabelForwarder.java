/*
 * Re-invokes SmsTariffTierCard.show with the text, content description and selected flag captured
 * at construction, setting bit 0 of the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelForwarder implements Function2 {
    public final boolean $selected;
    public final String $text;
    public final String $contentDescription;
    public final int $$changed;
    public final byte $$default;

    public TextLabelForwarder(String str, String str2, boolean z, int i, int i2) {
        this.$text = str;
        this.$contentDescription = str2;
        this.$selected = z;
        this.$$changed = i;
        // The default mask is narrowed to a byte, which keeps only the low 8 bits: 3 stays 3, but
        // 256 becomes 0.
        this.$$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        SmsTariffTierCard.show(this.$text, this.$contentDescription, this.$selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
