/*
 * Captures an icon spec, modifier, color and change flags so that AppIcon can be called again
 * later with nothing but a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedContentUpdater implements Function2 {
    public final AppIconSpec icon;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public ModifiedContentUpdater(AppIconSpec icon, Modifier modifier, long color, int changed) {
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The incoming Integer is only null-checked; bit 0 is ORed into the stored flags before
        // updateChangedFlags, so a stored 0 is passed in as 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppIconsKt.AppIcon(this.icon, this.modifier, this.color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
