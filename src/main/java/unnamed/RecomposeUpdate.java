/*
 * Calls SendScheduleSection again with every argument captured at construction and the composer
 * passed to invoke, so the section can be run a second time from this function alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdate implements Function2 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final String title;
    public final String subtitle;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final AppSettings settings;
    public final Modifier modifier;
    /**
     * Holds the change flags of the captured call, which are used in place of the flags passed to
     * invoke.
     */
    public final int changed;

    public RecomposeUpdate(boolean enabled, Function1 onValueChange, String title, String subtitle, Function0 onConfirm, Function0 onDismiss, AppSettings settings, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting the lowest bit and passing the value through updateChangedFlags derives the
        // flags for the repeated call from the captured ones.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SendScheduleSectionKt.SendScheduleSection(this.enabled, this.onValueChange, this.title, this.subtitle, this.onConfirm, this.onDismiss, this.settings, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
