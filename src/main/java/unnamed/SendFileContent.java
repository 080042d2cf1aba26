/*
 * Draws the five numbered steps of sending a file campaign as SendUiKt cards: sender, recipients,
 * message, schedule, and a confirm card with the summary and send button. Each pass reads the
 * current SendFileViewModel.UiState from uiState and uses its fields to decide whether a step
 * counts as complete. The schedule MutableStates are shared. The same objects go to the schedule
 * step lambda, to buildSendSummary and to the cached confirm action, so all of them see the values
 * the user picked. The confirm action is remembered across recompositions and is rebuilt only when
 * onSendClick or the view model instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendFileContent implements Function3 {

    /**
     * Number of recipients already attached to the file. It chooses the recipients subtitle and
     * completion flag and is passed into the send summary.
     */
    public final int count;
    public final Function0 onSendClick;
    public final SendFileViewModel viewModel;
    public final State uiState;
    public final ActivityResultLauncher contactPicker;
    public final MutableState scheduled;
    public final MutableState scheduleDate;
    public final MutableState scheduleTime;
    public final MutableState showDatePicker;
    public final MutableState showTimePicker;
    public final State scheduleValid;

    public SendFileContent(int count, Function0 onSendClick, SendFileViewModel viewModel, State uiState, ActivityResultLauncher contactPicker, MutableState scheduled, MutableState scheduleDate, MutableState scheduleTime, MutableState showDatePicker, MutableState showTimePicker, State scheduleValid) {
        this.count = count;
        this.onSendClick = onSendClick;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.contactPicker = contactPicker;
        this.scheduled = scheduled;
        this.scheduleDate = scheduleDate;
        this.scheduleTime = scheduleTime;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.scheduleValid = scheduleValid;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        String recipientsSubtitle;
        ColumnScope scope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        scope.getClass();
        // The body runs unless the changed bits under mask 17 equal exactly 16. The low bit in
        // forceFlag makes shouldExecute run the body even when the arguments look unchanged.
        boolean shouldRun = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        MutableState scheduled = this.scheduled;
        State state = this.uiState;
        int count = this.count;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1785162177, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendFileScreen.<anonymous> (SendFileScreen.kt:102)");
            }
            String senderTitle = StringResources_androidKt.stringResource(R.string.sms_send_summary_sender, composer, 0);
            String senderSubtitle = StringResources_androidKt.stringResource(R.string.ippanel_send_sender_subtitle, composer, 0);
            SendFileViewModel sendFileViewModel = this.viewModel;
            // The sender step counts as complete only when senderNumber is non-null. Reading
            // state.getValue() here ties this composition to later uiState changes.
            SendUiKt.SendStepCard(1, senderTitle, null, senderSubtitle, ((SendFileViewModel.UiState) state.getValue()).senderNumber != null, ComposableLambdaKt.rememberComposableLambda(2063821272, true, new SendFileSenderLambda(sendFileViewModel, state), composer, 54), composer, 1572870, 36);
            String recipientsTitle = StringResources_androidKt.stringResource(R.string.sms_send_step_recipients, composer, 0);
            // With count 12, the string "12" is formatted into ippanel_file_recipients and the
            // step is complete. With 0 or a negative count, the upload-contacts prompt is shown
            // and the step is incomplete. The replace group keeps this branch's slots apart from
            // the other branch's.
            if (count > 0) {
                composer.startReplaceGroup(-1480370536);
                recipientsSubtitle = StringResources_androidKt.stringResource(R.string.ippanel_file_recipients, new Object[]{String.valueOf(count)}, composer, 0);
                composer.endReplaceGroup();
            } else {
                recipientsSubtitle = StringResourceHelper.stringInReplaceGroup(composer, -1480259122, R.string.ippanel_file_upload_contacts, composer, 0);
            }
            SendUiKt.SendStepCard(2, recipientsTitle, null, recipientsSubtitle, count > 0, ComposableLambdaKt.rememberComposableLambda(1226027265, true, new SendFileContentLambda(sendFileViewModel, this.contactPicker, state), composer, 54), composer, 1572870, 36);
            // The message step is complete only when message is non-empty and messageError is
            // null. A message of "hi" with an error set still gives false.
            SendUiKt.SendStepCard(3, StringResources_androidKt.stringResource(R.string.ippanel_send_message_title, composer, 0), null, StringResources_androidKt.stringResource(R.string.ippanel_file_message_subtitle, composer, 0), (StringUtils.isEmpty(((SendFileViewModel.UiState) state.getValue()).message) || ((SendFileViewModel.UiState) state.getValue()).messageError != null) ? false : true, ComposableLambdaKt.rememberComposableLambda(243033888, true, new SendFileMessageLambda(sendFileViewModel, state, (byte) 1), composer, 54), composer, 1572870, 36);
            String scheduleTitle = StringResources_androidKt.stringResource(R.string.sms_send_step_schedule, composer, 0);
            // Reads the scheduled flag once for the subtitle and once more as isScheduled.
            // isScheduled is reused later to pick the action label.
            int scheduleSubtitleId = ((Boolean) scheduled.getValue()).booleanValue() ? R.string.sms_send_delivery_scheduled : R.string.ippanel_send_immediately;
            boolean isScheduled = ((Boolean) scheduled.getValue()).booleanValue();
            MutableState scheduleDate = this.scheduleDate;
            MutableState scheduleTime = this.scheduleTime;
            // Unlike the other steps, this one always passes true as its completion flag, so its
            // state depends on nothing in the schedule values.
            SendUiKt.SendStepCard(4, scheduleTitle, null, StringResources_androidKt.stringResource(scheduleSubtitleId, composer, 0), true, ComposableLambdaKt.rememberComposableLambda(-739959489, true, new SendFileScheduleLambda(sendFileViewModel, scheduled, scheduleDate, scheduleTime, this.showDatePicker, this.showTimePicker, this.scheduleValid), composer, 54), composer, 1597446, 36);
            // Rebuilt on every pass from count, totalContactRecipientCount, senderNumber and the
            // current schedule state values. The summary therefore follows any change to them.
            ArrayList sendSummary = SendUiKt.buildSendSummary(count, ((SendFileViewModel.UiState) state.getValue()).totalContactRecipientCount, ((SendFileViewModel.UiState) state.getValue()).senderNumber, (Boolean) scheduled.getValue(), (String) scheduleDate.getValue(), (String) scheduleTime.getValue(), composer);
            String actionLabel = StringResources_androidKt.stringResource(isScheduled ? R.string.sms_send_action_scheduled : R.string.sms_send_action_now, composer, 0);
            boolean sendEnabled = ((SendFileViewModel.UiState) state.getValue()).sendEnabled;
            boolean sendSecondaryEnabled = ((SendFileViewModel.UiState) state.getValue()).sendSecondaryEnabled;
            String blockedLabel = StringResources_androidKt.stringResource(R.string.sms_send_blocked_incomplete, composer, 0);
            Function0 onSendClick = this.onSendClick;
            // The schedule MutableStates are not cache keys. The same state objects are captured,
            // so only a new onSendClick or a new view model instance builds a new action.
            boolean changed = composer.changed(onSendClick) | composer.changedInstance(sendFileViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                SendFileConfirmAction confirmAction = new SendFileConfirmAction(onSendClick, sendFileViewModel, scheduled, scheduleDate, scheduleTime);
                composer.updateRememberedValue(confirmAction);
                rememberedValue = confirmAction;
            }
            // Step 5 takes the send and secondary enabled flags straight from UiState.
            // blockedLabel is handed over alongside them, and the body lambda gets count and the
            // uiState.
            SendUiKt.SendConfirmCard(5, sendSummary, actionLabel, sendEnabled, sendSecondaryEnabled, (Function0) rememberedValue, null, blockedLabel, ComposableLambdaKt.rememberComposableLambda(-1609989286, true, new SendFileBodyLambda(count, state), composer, 54), composer, 100663302, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the previously emitted cards are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
