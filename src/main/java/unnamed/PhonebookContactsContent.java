/*
 * Composable button content for the contacts screen. When it runs, it shows a text button in the
 * theme's error color, labelled with the shared delete label. Its click runs a handler built from
 * the selected-contact state, the show state and the view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ButtonKt;

public final class PhonebookContactsContent implements Function2 {
    public final MutableState $selectedContact$delegate;
    public final MutableState $show$delegate;
    public final PhonebookContactsViewModel $viewModel;

    public PhonebookContactsContent(MutableState selectedContactState, MutableState showState, PhonebookContactsViewModel viewModel) {
        this.$viewModel = viewModel;
        this.$selectedContact$delegate = selectedContactState;
        this.$show$delegate = showState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Same skip rule as the other generated bodies: when shouldExecute returns false,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(35846953, changedFlags, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookContactsScreen.<anonymous> (PhonebookContactsScreen.kt:119)");
            }
            PhonebookContactsViewModel phonebookContactsViewModel = this.$viewModel;
            // The handler is rebuilt only when the view model instance differs from the remembered
            // one or the slot is still empty. The two MutableState references are captured at
            // build time and are not compared.
            boolean changedInstance = composer.changedInstance(phonebookContactsViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (changedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PhonebookContactsEventHandler(this.$selectedContact$delegate, this.$show$delegate, phonebookContactsViewModel);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Although stored as onDismissRequest, this handler is the TextButton's click action.
            Function0 onDismissRequest = (Function0) objRememberedValue;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The error color of the current color scheme becomes the button's content color
            // through textButtonColors.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            ButtonKt.TextButton(onDismissRequest, null, false, null, ButtonJ.textButtonColors(ColorSchemeJ.error(colorScheme), composer, 0), null, null, null, null, PhonebookContactsSingletons.deleteLabel, composer, 805306368, 494);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
