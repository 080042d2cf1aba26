/*
 * Re-runs the PortalNewsRemoteImage composable with the title, subtitle, modifier and shape
 * captured at construction, so Compose can restart that call on its own. The first argument must
 * be the Composer, and the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ComposableRestarter implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final RoundedCornerShape style;
    public final int changed;

    public ComposableRestarter(String title, String subtitle, Modifier modifier, RoundedCornerShape style, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override // unnamed.ComposableFunction2 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORs in bit 1 so the restarted call is marked as forced, then lets updateChangedFlags
        // adapt the stored flags before they are passed on.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The trailing 0 is the default mask, so all four captured values are used as given rather
        // than replaced by defaults.
        PortalNewsComponentsKt.PortalNewsRemoteImage(this.title, this.subtitle, this.modifier, this.style, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
