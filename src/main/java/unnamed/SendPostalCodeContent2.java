/*
 * Renders the body of a postal-code sending form as a composable lambda that receives a scope, the
 * Composer and change flags. Every displayed value comes from the SendPostalCodeUiState in
 * $uiState. Every user event reaches $viewModel through callback objects that are cached in the
 * composition and rebuilt only when the view model instance changes. Remembered slots are read
 * back by position, so the sequence of rememberedValue calls and replace groups must stay the same
 * on every recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendPostalCodeContent2 implements Function3 {
    public final SendPostalCodeViewModel $viewModel;
    public final State $uiState;

    public SendPostalCodeContent2(SendPostalCodeViewModel viewModel, State uiState) {
        $viewModel = viewModel;
        $uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope composeScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int num = (Integer) o2;
        // Calling getClass only forces a NullPointerException when the scope is null; the scope is
        // not used otherwise.
        composeScope.getClass();
        // shouldExecute uses the change flags to decide whether this body must run; when it
        // returns false, the else branch keeps what was composed before.
        if (composer.shouldExecute((num & 17) != 16, num & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is opened only while a trace is recording, and the matching
                // traceEventEnd at the bottom of this branch closes it.
                ComposerKt.traceEventStart(673145137, num, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendPostalCodeScreen.<anonymous>.<anonymous> (SendPostalCodeScreen.kt:219)");
            }
            // Each getValue call reads the current state value, and reading it during composition
            // makes this lambda recompose when the UI state changes.
            String query = ((SendPostalCodeUiState) $uiState.getValue()).query;
            List<NumberItemDto> numbers = ((SendPostalCodeUiState) $uiState.getValue()).numbers;
            boolean loading = ((SendPostalCodeUiState) $uiState.getValue()).loading;
            SendPostalCodeViewModel sendPostalCodeViewModel = $viewModel;
            boolean objChangedInstance = composer.changedInstance(sendPostalCodeViewModel);
            Object objRememberedValue = composer.rememberedValue();
            // Every callback below is cached the same way: the stored object is reused unless the
            // view model instance differs from the last one seen, or the slot is still empty.
            // Example: on the first pass rememberedValue returns Empty, so a ClearNumbersAction is
            // built and stored; later passes with the same view model get that same object back.
            if (objChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ClearNumbersAction(sendPostalCodeViewModel, (byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            boolean objChangedInstance1 = composer.changedInstance(sendPostalCodeViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objChangedInstance1 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ConfirmNumbersAction(sendPostalCodeViewModel, (byte) 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            boolean objChangedInstance2 = composer.changedInstance(sendPostalCodeViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objChangedInstance2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new ManualNumberAction(sendPostalCodeViewModel, (byte) 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The first two remembered actions go in as no-argument callbacks and the
            // manual-number action as a one-argument callback, the enabled flag is read fresh from
            // state, and the remaining arguments are fixed values.
            PostalCodeFields.show(query, numbers, loading, function0, function02, (Function1) objRememberedValue3, ((SendPostalCodeUiState) $uiState.getValue()).enabled, false, null, null, false, composer, 0, 0, 1920);
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pb_manual_title, composer, 0);
            String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_postal_manual_hint, composer, 0);
            boolean manualEntry = ((SendPostalCodeUiState) $uiState.getValue()).manualEntry;
            boolean objChangedInstance3 = composer.changedInstance($viewModel);
            SendPostalCodeViewModel sendPostalCodeViewModel2 = $viewModel;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objChangedInstance3 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                objRememberedValue4 = new ToggleManualAction(sendPostalCodeViewModel2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The toggle shows the current manualEntry value and reports changes through
            // ToggleManualAction; the hint string is the fifth argument.
            SendUiKt.SendToggleRow(string, manualEntry, (Function1) objRememberedValue4, null, string2, false, composer, 0);
            // Each branch opens a replace group with its own key, so turning manual entry on or
            // off swaps whole groups. This keeps the editor's remembered slots from being matched
            // against the code that follows; the empty else group exists for that reason.
            if (((SendPostalCodeUiState) $uiState.getValue()).manualEntry) {
                composer.startReplaceGroup(465341701);
                String manualNumbers = ((SendPostalCodeUiState) $uiState.getValue()).manualNumbers;
                boolean objChangedInstance4 = composer.changedInstance($viewModel);
                SendPostalCodeViewModel sendPostalCodeViewModel3 = $viewModel;
                Object objRememberedValue5 = composer.rememberedValue();
                if (objChangedInstance4 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new OneNumberPerLineAction(sendPostalCodeViewModel3);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // The cached OneNumberPerLineAction is cast to KFunction and then to Function1, so
                // LabeledTextField receives it as a one-argument callback.
                KFunction kFunction = (KFunction) objRememberedValue5;
                String string3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_one_number_per_line, composer, 0);
                Modifier composeModifierWeight = ModifierExtensions.weight(Modifier.Companion, 1.0f);
                LabeledTextField.show(manualNumbers, (Function1) kFunction, composeModifierWeight, string3, 0, false, composer, 384, 48);
                // This callback also captures the state holder, so it is rebuilt when either
                // $uiState or $viewModel changes; the non-short-circuit | makes both checks run,
                // so each records its value.
                boolean zChangedInstance5 = composer.changed($uiState) | composer.changedInstance($viewModel);
                final State state = $uiState;
                final SendPostalCodeViewModel sendPostalCodeViewModel4 = $viewModel;
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedInstance5 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                    objRememberedValue6 = new ViewModelStateAction(sendPostalCodeViewModel4, state, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ActionRow.show((Function1) objRememberedValue6, composer, 0);
                // Every startReplaceGroup must be closed in the same branch, or the group
                // structure no longer balances.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(466275793);
                composer.endReplaceGroup();
            }
            String message = ((SendPostalCodeUiState) $uiState.getValue()).message;
            boolean objChangedInstance5 = composer.changedInstance($viewModel);
            final SendPostalCodeViewModel sendPostalCodeViewModel5 = $viewModel;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objChangedInstance5 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                // The message callback is a bound reference to the view model's onMessageChanged
                // method, which takes a String; it is built once per view model instance.
                objRememberedValue7 = new MessageChangedReference(1, sendPostalCodeViewModel5, SendPostalCodeViewModel.class, "onMessageChanged", "onMessageChanged(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function1 onMessageChanged = (Function1) (KFunction) objRememberedValue7;
            String messageLabel = ((SendPostalCodeUiState) $uiState.getValue()).messageLabel;
            int keyboardType = ((SendPostalCodeUiState) $uiState.getValue()).keyboardType;
            int imeAction = ((SendPostalCodeUiState) $uiState.getValue()).imeAction;
            int capitalization = ((SendPostalCodeUiState) $uiState.getValue()).capitalization;
            boolean singleLine = ((SendPostalCodeUiState) $uiState.getValue()).singleLine;
            boolean readOnly = ((SendPostalCodeUiState) $uiState.getValue()).readOnly;
            boolean objChangedInstance6 = composer.changedInstance(sendPostalCodeViewModel5);
            final SendPostalCodeViewModel sendPostalCodeViewModel6 = sendPostalCodeViewModel5;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objChangedInstance6 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                // A second bound reference, to onNumberFormatChanged taking a boolean, lets the
                // input field report format changes back to the view model.
                objRememberedValue8 = new NumberFormatChangedReference(1, sendPostalCodeViewModel6, SendPostalCodeViewModel.class, "onNumberFormatChanged", "onNumberFormatChanged(Z)V", 0);
                composer.updateRememberedValue(objRememberedValue8);
            }
            PostalCodeInputField.show(message, onMessageChanged, messageLabel, keyboardType, imeAction, capitalization, singleLine, readOnly, (Function1) (KFunction) objRememberedValue8, null, 0, false, composer, 805306368, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
