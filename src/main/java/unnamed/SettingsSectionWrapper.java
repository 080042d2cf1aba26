/*
 * Restart lambda for recomposition: it calls sectionRow again with exactly the arguments captured
 * from the earlier call, so Compose can rerun that section without its parent.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SettingsSectionWrapper implements ComposableFunction2 {
    public final String title;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0 onClick;
    public final boolean isVisible;
    public final String subtitle;
    public final SectionStyle config;
    /**
     * Changed flags from the earlier call, stored so the restart can pass them on.
     */
    public final int changedFlags;
    public SettingsSectionWrapper(String title, Modifier modifier, boolean isEnabled, boolean isSelected, 
            Function0 onClick, boolean isVisible, String subtitle,
            SectionStyle config, int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.isVisible = isVisible;
        this.subtitle = subtitle;
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Integer) changed).getClass();
        // Sets the lowest bit of the stored flags, then lets updateChangedFlags adjust them for
        // the restarted call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        SettingsSections.sectionRow(this.title, this.modifier, this.isEnabled, this.isSelected, this.onClick, this.isVisible, this.subtitle, this.config, comp, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
