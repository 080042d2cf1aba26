/*
 * Replays one SettingsItemComposables.SettingsItem call with the title, subtitle, icon, modifier,
 * enabled flag and value captured at construction. It serves as the restart lambda for that
 * settings row.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SettingsItemContent implements ComposableFunction2 {
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;
    public final String $value;
    public final Function1 $icon;
    /**
     * Changed flags from the original call, reused on every replay.
     */
    public final int $$changed;
    public final boolean $enabled;

    @Override // ComposableFunction2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The p2 flags are ignored apart from the cast; bit 0 is ORed into the stored flags so the
        // replayed row is forced to recompose.
        SettingsItemComposables.SettingsItem(this.$title, this.$subtitle, this.$icon, this.$modifier, this.$enabled, this.$value, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    public SettingsItemContent(String title, String subtitle, Function1 icon, Modifier modifier, boolean enabled, String value, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$value = value;
        this.$$changed = changed;
    }
}
