/*
 * Composable slot lambda that draws a text button showing the shared SettingsIcons.ICON content.
 * Its click action is a SettingsNavigationAction built over the view model with kind 4.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class SettingsTopBarContent implements Function2
{
    public final SettingsViewModel viewModel;
    
    public SettingsTopBarContent(final SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        // Runs unless the flags masked by 0x3 equal 0x2; in that case the composer skips to the
        // group end and keeps the earlier button.
        if (composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1777481764, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:264)");
            }
            final SettingsViewModel viewModel = this.viewModel;
            // The click action is kept in the composer and rebuilt only on the first pass or when
            // a different view model instance arrives, so the button receives the same callback
            // across recompositions.
            final boolean changedInstance = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SettingsNavigationAction(viewModel, (byte)4);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton((Function0)rememberedValue, null, false, null, null, null, null, null, null, (Function3) SettingsIcons.ICON, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
