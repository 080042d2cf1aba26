/*
 * Composes the message part of the phonebook send form: a message input fed from the current
 * SendPhonebookUiState, with an opt-out note below it. Seven values read from formState go
 * straight to MessageInput. Two remembered references forward message edits and number-format
 * toggles to the view model. The note is drawn in small body text in the primary colour, with
 * typography and colour scheme read directly from their composition locals.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class SendPhonebookMessageField implements TriFunction {
    public final SendPhonebookViewModel viewModel;
    public final State formState;

    public SendPhonebookMessageField(SendPhonebookViewModel viewModel, State formState) {
        this.viewModel = viewModel;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // No argument is checked for changes. The body may be skipped only when dirty & 17 equals
        // 16, meaning bit 16 is set and the force bit is clear. Dirty 16 may skip; dirty 17 or 0
        // runs.
        if (composer.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-707348911, dirty, -1, "com.mitavo.plus.ui.ippanel.screens.SendPhonebookScreen.<anonymous>.<anonymous> (SendPhonebookScreen.kt:207)");
            }
            // Each field is read through getValue on formState, so a new state value invalidates
            // this scope.
            String body = ((SendPhonebookUiState) this.formState.getValue()).message;
            String messageError = ((SendPhonebookUiState) this.formState.getValue()).messageError;
            int characterCount = ((SendPhonebookUiState) this.formState.getValue()).characterCount;
            int smsPartCount = ((SendPhonebookUiState) this.formState.getValue()).smsPartCount;
            int remainingCharacters = ((SendPhonebookUiState) this.formState.getValue()).remainingCharacters;
            boolean isPersian = ((SendPhonebookUiState) this.formState.getValue()).isPersian;
            boolean isUnicode = ((SendPhonebookUiState) this.formState.getValue()).isUnicode;
            // Both references are keyed on the view model instance and are rebuilt only when it
            // changes or nothing is stored yet.
            boolean messageChanged = composer.changedInstance(this.viewModel);
            SendPhonebookMessageField sendPhonebookMessageField = this;
            Object onMessageChange = composer.rememberedValue();
            if (messageChanged || onMessageChange == Composer.Companion.getEmpty()) {
                // Bound to onMessageChanged of the captured view model, which takes the new
                // message string.
                onMessageChange = new MessageChangedReference(1, sendPhonebookMessageField.viewModel, SendPhonebookViewModel.class, "onMessageChanged", "onMessageChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(onMessageChange);
            }
            boolean formatChanged = composer.changedInstance(this.viewModel);
            Object onNumberFormatChange = composer.rememberedValue();
            if (formatChanged || onNumberFormatChange == Composer.Companion.getEmpty()) {
                // Bound to onNumberFormatChanged, which takes a boolean according to its
                // descriptor.
                onNumberFormatChange = new NumberFormatChangedReference(1, sendPhonebookMessageField.viewModel, SendPhonebookViewModel.class, "onNumberFormatChanged", "onNumberFormatChanged(Z)V", 0);
                composer.updateRememberedValue(onNumberFormatChange);
            }
            // Edits leave only through the two references, and every displayed value comes from
            // formState.
            PhonebookInput.MessageInput(body, (Function1) onMessageChange, messageError, characterCount, smsPartCount, remainingCharacters, isPersian, isUnicode, (Function1) onNumberFormatChange, null, 0, false, composer, 805306368, 6);
            String optOutNote = StringResources_androidKt.stringResource(R.string.ippanel_send_optout_note, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read straight from LocalTypography, inside its own trace start and end
            // pair, rather than through MaterialTheme.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getBodySmall();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The colour scheme is read the same way, from LocalColorScheme.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The note uses the small body style and the primary colour of that scheme.
            M3Text.Text(optOutNote, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Ends the trace section opened at the start of the body; the inner pairs have already
            // closed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The composer jumps past the group and keeps the output from the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
