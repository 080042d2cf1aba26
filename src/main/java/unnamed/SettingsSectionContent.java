/*
 * Restart lambda for SchedulingModule. It keeps the nine arguments of one call together with its
 * change mask and default mask. It replays them with the same values whenever its scope
 * recomposes.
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

public final class SettingsSectionContent implements Function2 {
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final String primaryText;
    public final String secondaryText;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final AppSettings settings;
    public final Modifier modifier;
    public final String label;
    public final int changedFlags;
    /**
     * Narrowed to 16 bits at construction.
     */
    public final short defaultFlags;

    public SettingsSectionContent(boolean enabled, Function1 onEnabledChange, String primaryText, String secondaryText, Function0 onPrimaryClick, Function0 onSecondaryClick, AppSettings settings, Modifier modifier, String label, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.settings = settings;
        this.modifier = modifier;
        this.label = label;
        this.changedFlags = changedFlags;
        // Only the low 16 bits are kept. For example, 0x10100 is stored as 0x0100. A value with
        // bit 15 set comes back negative when widened to int for the call.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the force bit, so the replay composes even if nothing appears changed.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The saved default mask is passed back, so parameters left out of the first call take
        // their defaults again on replay.
        SchedulingModuleKt.SchedulingModule(enabled, onEnabledChange, primaryText, secondaryText, onPrimaryClick, onSecondaryClick, settings, modifier, label, composer, iUpdateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
