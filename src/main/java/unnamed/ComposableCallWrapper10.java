/*
 * Restart lambda that calls BrandIntroCardCentered again with the captured title, subtitle and
 * theme. It passes its changed flags with the low bit set, so the call counts as forced and is not
 * skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper10 implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier theme;
    public final int changedFlags;

    public ComposableCallWrapper10(String title, String subtitle, Modifier theme, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.theme = theme;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        BrandIntroCardKt.BrandIntroCardCentered(this.title, this.subtitle, this.theme, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
