/*
 * Composable body of the send-file screen. It lays out four numbered step cards (sender,
 * recipients, message, schedule) and a fifth confirmation card with a summary. Most data comes
 * from the SendFileUiState in uiState, read afresh for each check. The schedule flag and the name
 * and description inputs live in separate mutable states, shared with the nested content lambdas
 * and the send action. Each card body is a remembered composable lambda. The confirm card's
 * SendFileAction is remembered until onSend or the view model changes.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendFileScreenLambda implements TriFunction {
    /**
     * Recipient count. A positive value marks step 2 done and appears in its subtitle; zero or
     * less shows the upload prompt instead.
     */
    public final int count;
    public final Function0 onSend;
    public final SendFileViewModel viewModel;
    public final State uiState;
    public final ActivityResultLauncher fileSaver;
    /**
     * Boolean state that picks the scheduled or immediate wording for step 4, the action label and
     * the summary.
     */
    public final MutableState isScheduled;
    public final MutableState nameInput;
    public final MutableState descInput;
    public final MutableState pickerState;
    public final MutableState dateState;
    public final State settings;

    public SendFileScreenLambda(final int n, final Function0 function0, final SendFileViewModel j, final State state, final ActivityResultLauncher fileSaver, final MutableState state2, final MutableState state3, final MutableState state4, final MutableState state5, final MutableState state6, final State state7) {
        this.count = n;
        this.onSend = function0;
        this.viewModel = j;
        this.uiState = state;
        this.fileSaver = fileSaver;
        this.isScheduled = state2;
        this.nameInput = state3;
        this.descInput = state4;
        this.pickerState = state5;
        this.dateState = state6;
        this.settings = state7;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        Composer composer = (Composer) o2;
        final int intValue = (int) o3;
        // Runs when bit 0 of the mask is set or 0x10 is clear; otherwise the whole screen body is
        // skipped.
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1785162177, intValue, -1,
                        "com.exampleco.plus.ui.ippanel.screens.send.SendFileScreen.<anonymous> (SendFileScreen.kt:102)");
            }
            String localizedStepText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.sms_send_summary_sender, composer, 0);
            String localizedSenderSubtitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_send_sender_subtitle, composer, 0);
            State uiStateState = this.uiState;
            SendFileViewModel viewModel = this.viewModel;
            // The done flag for step 1 is true only when the UI state has a selectedSender.
            SendUiKt.sendStepCard(
                    1,
                    localizedStepText,
                    null,
                    localizedSenderSubtitle,
                    ((SendFileViewModel.SendFileUiState) uiStateState.getValue()).selectedSender != null,
                    ComposableLambdaKt.rememberComposableLambda(2063821272, true,
                            new SenderStepContent(viewModel, uiStateState, (byte) 1), composer, 54
                    ),
                    composer, 0x180006, 0x24
            );
            String localizedRecipientsTitle = StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.sms_send_step_recipients, composer, 0);
            int recipientsCount = this.count;
            boolean isRecipientsDone;
            String localizedRecipientsSubtitle;
            // Each branch uses its own replace group key, so composition slots stay apart when the
            // count moves between zero and positive. For example, a count of 3 gives the
            // recipients text formatted with "3" and done true. A count of 0 gives the
            // upload-contacts prompt and done false.
            if (recipientsCount > 0) {
                composer.startReplaceGroup(-1480370536);
                localizedRecipientsSubtitle = StringResources_androidKt.stringResource(
                        com.mitavo.plus.R.string.ippanel_file_recipients,
                        new Object[]{String.valueOf(recipientsCount)},
                        composer, 0);
                composer.endReplaceGroup();
                isRecipientsDone = true;
            } else {
                localizedRecipientsSubtitle = StringResourceHelper.stringInReplaceGroup(composer, -1480259122,
                        com.mitavo.plus.R.string.ippanel_file_upload_contacts, composer, 0);
                isRecipientsDone = false;
            }
            SendUiKt.sendStepCard(
                    2,
                    localizedRecipientsTitle,
                    null,
                    localizedRecipientsSubtitle,
                    isRecipientsDone,
                    ComposableLambdaKt.rememberComposableLambda(1226027265, true,
                            new SendFileScreenContent(viewModel, this.fileSaver, uiStateState),
                            composer, 54
                    ),
                    composer, 0x180006, 0x24
            );
            String localizedMessageTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_send_message_title, composer, 0);
            String localizedMessageSubtitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_file_message_subtitle, composer, 0);
            // Done only when the message is neither null nor blank and messageError is null. For
            // example, "  " fails, while "hi" with no error passes.
            boolean isMessageDone = !StringUtilsKt.isNullOrBlank(((SendFileViewModel.SendFileUiState) uiStateState.getValue()).message)
                    && ((SendFileViewModel.SendFileUiState) uiStateState.getValue()).messageError == null;
            SendUiKt.sendStepCard(
                    3,
                    localizedMessageTitle,
                    null,
                    localizedMessageSubtitle,
                    isMessageDone,
                    ComposableLambdaKt.rememberComposableLambda(243033888, true,
                            new MessageStepContent(viewModel, uiStateState, (byte) 1), composer, 54
                    ),
                    composer, 0x180006, 0x24
            );
            String localizedScheduleTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.sms_send_step_schedule, composer, 0);
            MutableState isScheduledState = this.isScheduled;
            // Step 4 always gets true for its done flag. Its subtitle follows isScheduled.
            SendUiKt.sendStepCard(
                    4,
                    localizedScheduleTitle,
                    null,
                    StringResources_androidKt.stringResource(
                            ((Boolean) isScheduledState.getValue()).booleanValue()
                                    ? com.mitavo.plus.R.string.sms_send_delivery_scheduled
                                    : com.mitavo.plus.R.string.ippanel_send_immediately, composer, 0),
                    true,
                    ComposableLambdaKt.rememberComposableLambda(-739959489, true,
                            new SendFileContentLambda(viewModel, isScheduledState, this.nameInput,
                                    this.descInput, this.pickerState, this.dateState, this.settings),
                            composer, 54
                    ),
                    composer, 0x186006, 0x24
            );
            // Summary values are read at composition time. The casts require isScheduled to hold a
            // Boolean and both inputs to hold Strings.
            ArrayList summaryItems = SendUiKt.buildSendSummary(
                    recipientsCount,
                    ((SendFileViewModel.SendFileUiState) uiStateState.getValue()).estimatedMessages,
                    ((SendFileViewModel.SendFileUiState) uiStateState.getValue()).selectedSender,
                    (Boolean) isScheduledState.getValue(),
                    (String) this.nameInput.getValue(),
                    (String) this.descInput.getValue(),
                    composer);
            String localizedActionLabel = StringResources_androidKt.stringResource(
                    ((Boolean) isScheduledState.getValue()).booleanValue()
                            ? com.mitavo.plus.R.string.sms_send_action_scheduled
                            : com.mitavo.plus.R.string.sms_send_action_now, composer, 0);
            boolean isFormValid = ((SendFileViewModel.SendFileUiState) uiStateState.getValue()).isFormValid;
            boolean isLoading = ((SendFileViewModel.SendFileUiState) uiStateState.getValue()).isLoading;
            String localizedBlockedTitle = StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.sms_send_blocked_incomplete, composer, 0);
            Function0 onSendAction = this.onSend;
            // The non-short-circuit | makes both checks run, so both remembered slots are always
            // visited. The action is rebuilt when either value changed or nothing was remembered
            // yet; otherwise the stored instance is reused.
            boolean actionChanged = composer.changed(onSendAction) | composer.changedInstance(viewModel);
            Object sendAction = composer.rememberedValue();
            if (actionChanged || sendAction == Composer.Companion.getEmpty()) {
                // The action receives the state objects themselves, not copies of their current
                // values.
                sendAction = new SendFileAction(onSendAction, viewModel, isScheduledState, this.nameInput, this.descInput);
                composer.updateRememberedValue(sendAction);
            }
            // The confirm card gets the summary, the form-valid and loading flags, the send action
            // and the text for an incomplete form.
            SendUiKt.sendConfirmCard(
                    5,
                    summaryItems,
                    localizedActionLabel,
                    isFormValid,
                    isLoading,
                    (Function0) sendAction,
                    null,
                    localizedBlockedTitle,
                    ComposableLambdaKt.rememberComposableLambda(-1609989286, true,
                            new SendFileContentLambda2(recipientsCount, uiStateState), composer, 54
                    ),
                    composer, 0x6000006, 0x40
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        // On the skip path no state is read, and Unit is returned.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
