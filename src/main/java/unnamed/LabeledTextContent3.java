/*
 * Recomposition callback that redraws PortalAuthErrorBanner with the primary text, secondary text
 * and modifier captured at construction, using the Composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextContent3 implements Function2 {
    public final String $primaryText;
    public final String $secondaryText;
    public final Modifier $modifier;
    public final int $changed;

    public LabeledTextContent3(String str, String str2, Modifier modifier, int i) {
        this.$primaryText = str;
        this.$secondaryText = str2;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the captured changed flags before updateChangedFlags adjusts them. For
        // example, a $changed of 0 is passed on as updateChangedFlags(1).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        PortalAuthErrorBannerKt.PortalAuthErrorBanner(this.$primaryText, this.$secondaryText, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
