/*
 * A recomposition callback that replays WelcomeIntroScreenKt.MockRow with the captured icon, tone,
 * texts, changed mask and defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleTextContent implements Function2 {
    public final int changedFlags;
    public final byte defaults;
    public final AppIconSpec icon;
    public final String detail;
    public final RowTone color;
    public final String label;
    public final String value;

    /**
     * The defaults mask arrives as an int and is stored as a byte, passed to MockRow as its final
     * argument.
     */
    public SimpleTextContent(AppIconSpec icon, RowTone color, String label, String value, String detail, int changedFlags, int defaults) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.changedFlags = changedFlags;
        // The narrowing cast keeps only the low 8 bits; for example, 0x1FF becomes 0xFF, and 256
        // becomes 0.
        this.defaults = ((byte) defaults);
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before adjustment so the restarted row recomposes instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WelcomeIntroScreenKt.MockRow(this.icon, this.color, this.label, this.value, this.detail, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
