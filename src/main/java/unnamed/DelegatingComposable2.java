/*
 * Restart lambda that calls WelcomeIntroScreenKt.featureIcon again with the icon and resource id
 * captured from the earlier call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable2 implements Function2 {
    public final int $$changed;
    public final ImageVector $icon;
    public final int $resId;

    public DelegatingComposable2(ImageVector icon, int i, int i2) {
        this.$icon = icon;
        this.$resId = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The saved flags, with the lowest bit set, make the
        // restarted call recompose instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        WelcomeIntroScreenKt.featureIcon(this.$icon, this.$resId, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
