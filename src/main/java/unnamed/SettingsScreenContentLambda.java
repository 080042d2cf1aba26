/*
 * Builds the settings-screen content from the current UI state: either a message saying there are
 * no phonebooks, or a lazy column listing them. On each run it reads the state, enters one of two
 * replace groups, and remembers the column's content builder. The builder is recreated only when
 * the state object or the view model instance changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* compiled from: SettingsScreen.kt */
public final class SettingsScreenContentLambda implements Function2 {
    public final SettingsViewModel $viewModel;
    public final State<SettingsUiState> $uiState$delegate;

    public SettingsScreenContentLambda(State<SettingsUiState> state, SettingsViewModel settingsViewModel) {
        this.$viewModel = settingsViewModel;
        this.$uiState$delegate = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = (Integer) o1;
        // Unless the low bits of $changed say the parameters are unchanged (value 2) and bit 1
        // does not force a run, the composer may skip the body.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2038456609, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:224)");
            }
            State<SettingsUiState> state = this.$uiState$delegate;
            // Reading the state value here subscribes this scope, so it recomposes when the
            // phonebook list changes between empty and non-empty.
            if (state.getValue().getAvailablePhonebooks().isEmpty()) {
                // Each branch has its own group key, so switching branches replaces the previous
                // branch's content instead of reusing its slots.
                $composer.startReplaceGroup(1118303972);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_no_phonebooks, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1118459685);
                Modifier modifierPaddingSymmetricDefaults = PaddingModifiers.paddingSymmetricDefaults(Modifier.Companion, 0.0f, 400.0f, 1);
                SettingsViewModel settingsViewModel = this.$viewModel;
                // The non-short-circuit | makes both checks run and record their slot values even
                // when the first one already reports a change.
                boolean it = $composer.changed(state) | $composer.changedInstance(settingsViewModel);
                Object value$iv = $composer.rememberedValue();
                if (it || value$iv == Composer.Companion.getEmpty()) {
                    value$iv = new PhonebookListContent(state, settingsViewModel);
                    $composer.updateRememberedValue(value$iv);
                }
                LazyDslKt.LazyColumn(modifierPaddingSymmetricDefaults, null, null, false, null, null, null, false, null, (Function1) value$iv, $composer, 6, 510);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
