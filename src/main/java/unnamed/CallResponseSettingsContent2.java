/*
 * Renders the call response settings content by reading the current AppSettings from a State. It
 * passes that value to the shared settings content composable together with a view model, a mode,
 * an enabled flag, a repository holder and three callbacks. Every input except the state value is
 * fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallResponseSettingsContent2 implements Function2 {

    public final SettingsViewModel settingsViewModel;

    /**
     * Chooses between FOLLOW_UP_ONLY and FULL mode in invoke.
     */
    public final boolean followUpOnly;

    public final boolean enabled;

    public final IppanelRepositoryHolder ippanelRepositoryHolder;

    /**
     * The three callbacks are handed to the settings content in this order, first to third.
     */
    public final ActionCallback firstCallback;

    public final ActionCallback secondCallback;

    public final ActionCallback thirdCallback;

    /**
     * Must yield an AppSettings; it is read inside the composable body, so a new value recomposes
     * this content.
     */
    public final State settingsState;

    public CallResponseSettingsContent2(SettingsViewModel settingsViewModel, boolean followUpOnly, boolean enabled, IppanelRepositoryHolder ippanelRepositoryHolder, ActionCallback firstCallback, ActionCallback secondCallback, ActionCallback thirdCallback, State settingsState) {
        this.settingsViewModel = settingsViewModel;
        this.followUpOnly = followUpOnly;
        this.enabled = enabled;
        this.ippanelRepositoryHolder = ippanelRepositoryHolder;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Runs the body unless the low two bits of the change value equal 2 and the composer
        // allows skipping.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-555122050, intValue, -1, "com.mitavo.plus.ui.CallResponseSettingsScreen.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:539)");
            }
            AppSettings value = (AppSettings) this.settingsState.getValue();
            // A true followUpOnly gives FOLLOW_UP_ONLY, and false gives FULL.
            FollowUpMode mode = this.followUpOnly ? FollowUpMode.FOLLOW_UP_ONLY : FollowUpMode.FULL;
            ModifierValue modifier = ModifierExtensions.baseModifier;
            int changedFlags = AppSettings.$stable | 100663296 | (SettingsViewModel.$stable << 3) | 32768;
            Dialogs.settingsContent(value, this.settingsViewModel, mode, this.enabled, this.ippanelRepositoryHolder, this.firstCallback, this.secondCallback, this.thirdCallback, modifier, composer, changedFlags);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the settings content from the last run stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
