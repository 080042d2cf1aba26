package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledTextContent2 implements ComposableFunction2 {
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final int flags;

    public LabeledTextContent2(String str, String str2, Modifier2 modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // This restart block re-invokes the heading with the captured title, subtitle and
        // modifier. Bit 1 is set to force recomposition.
        PortalAuthUiKt.authHeading(this.title, this.subtitle, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
