/*
 * Draws one button, using the accent color, whose click runs a GeneralSettingsAction. That action
 * is built from the view model, the context, the preference key and the dialog state. It is cached
 * in a remembered slot and rebuilt only when the view model, the context or the key changes. The
 * button's inner content comes from a shared singleton, so this class only supplies the click
 * action and the colors.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class GeneralSettingsContent implements Function2 {
    public final String prefKey;
    public final SettingsViewModel viewModel;
    public final MutableState showDialog;

    public final Context context;

    /**
     * The constructor's parameter order differs from the field order: str becomes prefKey and
     * mutableState becomes showDialog.
     */
    public GeneralSettingsContent(SettingsViewModel viewModel, Context context, String str, MutableState mutableState) {
        this.prefKey = str;
        this.context = context;
        this.viewModel = viewModel;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The first argument is false only when intValue & 3 equals 2; for example, 2 gives false,
        // and 0, 1 or 3 give true.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-858091445, intValue, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous> (CallResponseSettingsActivity.kt:2842)");
            }
            boolean changedInstance = composer.changedInstance(viewModel);
            String key = this.prefKey;
            // The non-short-circuit | makes all three change checks run on every pass, even when
            // an earlier check already returned true.
            boolean changedInstance1 = changedInstance | composer.changedInstance(this.context) | composer.changed(key);
            Object action = composer.rememberedValue();
            // When none of the three inputs changed and the slot is filled, the action built on an
            // earlier pass is reused.
            if (changedInstance1 || action == Composer.Companion.getEmpty()) {
                action = new GeneralSettingsAction(viewModel, this.context, this.prefKey, this.showDialog);
                composer.updateRememberedValue(action);
            }
            Function0 function0 = (Function0) action;
            PaddingValues paddingvalues = ButtonDefaults.INSTANCE.getContentPadding();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme is read from a composition local, and its accentColor sets the
            // button colors.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The button's content is the shared GeneralSettingsSingletons.buttonContent, so the
            // text and layout are the same for every instance.
            ButtonKt.TextButton(function0, null, false, null, ButtonStyle.colors(ColorSchemeJ.primary(colorScheme), composer), null, null, null, null, (Function3) GeneralSettingsSingletons.buttonContent, composer, 805306368, 494);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
