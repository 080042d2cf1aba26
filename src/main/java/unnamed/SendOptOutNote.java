/*
 * Column-scoped content for a send screen: a message input wired to the view model, followed by an
 * opt-out note. Every input field is read from uiState during each run, so any new state value
 * recomposes the input. The two callbacks are function references to onMessageChanged and
 * onNumberFormatChanged, and each is cached in its own remembered slot. The note takes the theme's
 * bodySmall style and primary color, both read from composition locals at run time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class SendOptOutNote implements Function3 {
    public final SendWebserviceViewModel viewModel;
    public final State uiState;

    public SendOptOutNote(SendWebserviceViewModel viewModel, State uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1281729571, changed, -1, "com.mitavo.plus.ui.ippanel.screens.SendWebserviceScreen.<anonymous>.<anonymous> (SendWebserviceScreen.kt:151)");
            }
            State state = this.uiState;
            String message = ((SendWebserviceUiState) state.getValue()).getMessage();
            SendWebserviceViewModel model = this.viewModel;
            // Remembered slots are used in call order. This check and the rememberedValue after it
            // must stay paired and ahead of the second pair; reordering them would give each
            // callback the other's cached object.
            boolean modelChanged = composer.changedInstance(model);
            Object messageCallback = composer.rememberedValue();
            // The reference is rebuilt only when the view model instance differs from the last one
            // seen, or when the slot is empty on first composition. Otherwise the cached reference
            // is reused, so MessageInput receives the same callback object.
            if (modelChanged || messageCallback == Composer.Companion.getEmpty()) {
                messageCallback = new OnMessageChangedRef(1, model, SendWebserviceViewModel.class, "onMessageChanged",
                        "onMessageChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(messageCallback);
            }
            Function1 onMessageChanged = (Function1) (KFunction) messageCallback;
            String messageError = ((SendWebserviceUiState) state.getValue()).getMessageError();
            int actualMessageLength = ((SendWebserviceUiState) state.getValue()).getActualMessageLength();
            int smsPageCount = ((SendWebserviceUiState) state.getValue()).getSmsPageCount();
            int remainingCharacters = ((SendWebserviceUiState) state.getValue()).getRemainingCharacters();
            boolean isPersianMessage = ((SendWebserviceUiState) state.getValue()).isPersianMessage();
            boolean usePersianNumbers = ((SendWebserviceUiState) state.getValue()).getUsePersianNumbers();
            // changedInstance is called again because each call compares against its own slot.
            // Reusing modelChanged would leave this second slot unrecorded.
            boolean modelChangedAgain = composer.changedInstance(model);
            Object formatCallback = composer.rememberedValue();
            // Same caching rule as the message callback. The reference takes a Boolean, matching
            // the onNumberFormatChanged(Z)V signature.
            if (modelChangedAgain || formatCallback == Composer.Companion.getEmpty()) {
                OnNumberFormatChangedRef formatRef = new OnNumberFormatChangedRef(1, model, SendWebserviceViewModel.class, "onNumberFormatChanged",
                        "onNumberFormatChanged(Z)V", 0);
                composer.updateRememberedValue(formatRef);
                formatCallback = formatRef;
            }
            // The text, error, length, page count, remaining characters and both Persian flags all
            // come from the uiState value read in this run.
            MessageInputKt.MessageInput(message, onMessageChanged, messageError, actualMessageLength, smsPageCount, remainingCharacters,
                    isPersianMessage, usePersianNumbers, (Function1) (KFunction) formatCallback, null, 0, false, composer, 805306368, 6);
            // The note is emitted after the input, so it appears below it in the column.
            String note = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_send_optout_note, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography and color scheme are consumed from composition locals, so a change in the
            // surrounding theme restyles the note.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle noteStyle = typography.getBodySmall();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(note, null, ColorSchemeJ.primary(colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
