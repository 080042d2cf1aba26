/*
 * Column-scope composable body for the send screen, laid out as five numbered cards: sender,
 * recipients, message, schedule and a final confirm card. Each step card gets a title, a subtitle,
 * a boolean computed from the state (such as whether a sender is selected) and a remembered inner
 * composable for that part of the form. The schedule toggle, date and time are passed-in mutable
 * states shared by the schedule step, the summary and the send action.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendWebserviceContentLambda implements Function3 {
    public final SendWebserviceViewModel viewModel;
    public final Function0 onSendClick;
    /**
     * Holds the send UI state; its value is read for each step's subtitle and flag.
     */
    public final State uiState;
    /**
     * True when the send is scheduled. It picks the schedule subtitle and the action label, and it
     * is passed to the summary and the send action.
     */
    public final MutableState scheduleEnabled;
    /**
     * The date and time strings for a scheduled send go to the schedule step, the summary and the
     * send action.
     */
    public final MutableState scheduleDateState;
    public final MutableState scheduleTimeState;
    /**
     * These three states are only handed on to the schedule step's content.
     */
    public final MutableState ipDisabledState;
    public final MutableState dateState;
    public final State summaryState;

    public SendWebserviceContentLambda(SendWebserviceViewModel sendWebserviceViewModel, Function0 function0, State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, State state2) {
        this.viewModel = sendWebserviceViewModel;
        this.onSendClick = function0;
        this.uiState = state;
        this.scheduleEnabled = mutableState;
        this.scheduleDateState = mutableState2;
        this.scheduleTimeState = mutableState3;
        this.ipDisabledState = mutableState4;
        this.dateState = mutableState5;
        this.summaryState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String d;
        ((ColumnScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The composer may skip the body when bits 0 and 4 of the flags read 16, meaning the
        // inputs are reported unchanged.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(995840292, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.SendWebserviceScreen.<anonymous> (SendWebserviceScreen.kt:85)");
            }
            String c = StringResources_androidKt.stringResource(R.string.sms_send_summary_sender, composer, 0);
            String c2 = StringResources_androidKt.stringResource(R.string.ippanel_send_sender_subtitle, composer, 0);
            State state = this.uiState;
            boolean z = false;
            // The step 1 flag is true once a sender is selected, and its content is a remembered
            // picker bound to the view model and state.
            SendUiKt.sendStepCard(1, c, null, c2, ((SendWebserviceUiState) state.getValue()).getSelectedSender() != null, ComposableLambdaKt.rememberComposableLambda(1378634347, true, new SendWebserviceSenderPicker(this.viewModel, state), composer, 54), composer, 1572870, 36);
            String c3 = StringResources_androidKt.stringResource(R.string.sms_send_step_recipients, composer, 0);
            // With at least one recipient, the count is passed as text into ippanel_n_recipients;
            // for example, 12 is passed as "12". With none, the subtitle falls back to the
            // line-by-line hint. Each branch has its own replace group key.
            if (((SendWebserviceUiState) state.getValue()).getRecipientCount() > 0) {
                composer.startReplaceGroup(1739770990);
                d = StringResources_androidKt.stringResource(R.string.ippanel_n_recipients, new Object[]{String.valueOf(((SendWebserviceUiState) state.getValue()).getRecipientCount())}, composer, 0);
                composer.endReplaceGroup();
            } else {
                d = StringResourceHelper.stringInReplaceGroup(composer, 1739887209, R.string.ippanel_numbers_line_by_line, composer, 0);
            }
            SendUiKt.sendStepCard(2, c3, null, d, ((SendWebserviceUiState) state.getValue()).getRecipientCount() > 0, ComposableLambdaKt.rememberComposableLambda(-208839134, true, new RecipientsFieldContent(this.viewModel, state), composer, 54), composer, 1572870, 36);
            String c4 = StringResources_androidKt.stringResource(R.string.message_text, composer, 0);
            // The variable d is reused here. With a page count above zero, the message subtitle
            // formats the page count and the remaining characters; otherwise it shows the message
            // hint.
            if (((SendWebserviceUiState) state.getValue()).getSmsPageCount() > 0) {
                composer.startReplaceGroup(1741458816);
                String d2 = StringResources_androidKt.stringResource(R.string.ippanel_send_pages, new Object[]{((SendWebserviceUiState) state.getValue()).getSmsPageCount(), ((SendWebserviceUiState) state.getValue()).getRemainingCharacters()}, composer, 0);
                composer.endReplaceGroup();
                d = d2;
            } else {
                d = StringResourceHelper.stringInReplaceGroup(composer, 1741588396, R.string.ippanel_send_message_hint, composer, 0);
            }
            // The step 3 flag stays false unless the message is non-blank and has no message
            // error.
            if (!StringUtils2.isBlank(((SendWebserviceUiState) state.getValue()).getMessage()) && ((SendWebserviceUiState) state.getValue()).getMessageError() == null) {
                z = true;
            }
            SendUiKt.sendStepCard(3, c4, null, d, z, ComposableLambdaKt.rememberComposableLambda(1281729571, true, new SendOptOutNote(this.viewModel, state), composer, 54), composer, 1572870, 36);
            MutableState mutableState = this.scheduleEnabled;
            // The schedule step is always passed true, and its subtitle switches between scheduled
            // and immediate delivery following the toggle.
            SendUiKt.sendStepCard(4, StringResources_androidKt.stringResource(R.string.sms_send_step_schedule, composer, 0), null, StringResources_androidKt.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.sms_send_delivery_scheduled : R.string.ippanel_send_immediately, composer, 0), true, ComposableLambdaKt.rememberComposableLambda(-1522669020, true, new SendWebserviceContent(mutableState, this.scheduleDateState, this.scheduleTimeState, this.ipDisabledState, this.dateState, this.summaryState), composer, 54), composer, 1597446, 36);
            // The summary rows are rebuilt on every pass from the recipient count, the estimated
            // messages, the sender and the three schedule inputs.
            ArrayList buildSendSummary = SendUiKt.buildSendSummary(((SendWebserviceUiState) state.getValue()).getRecipientCount(), ((SendWebserviceUiState) state.getValue()).getEstimatedMessages(), ((SendWebserviceUiState) state.getValue()).getSelectedSender(), (Boolean) mutableState.getValue(), (String) this.scheduleDateState.getValue(), (String) this.scheduleTimeState.getValue(), composer);
            String actionLabel = StringResources_androidKt.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.sms_send_action_scheduled : R.string.sms_send_action_now, composer, 0);
            boolean isFormValid = ((SendWebserviceUiState) state.getValue()).isFormValid();
            boolean isLoading = ((SendWebserviceUiState) state.getValue()).isLoading();
            String blockedLabel = StringResources_androidKt.stringResource(R.string.sms_send_blocked_incomplete, composer, 0);
            Function0 onSendClick = this.onSendClick;
            // A bitwise OR makes both checks run, so each records its value with the composer. A
            // short-circuit OR would skip the second check whenever the first is true.
            boolean changed = composer.changed(onSendClick) | composer.changedInstance(this.viewModel);
            Object rememberedValue = composer.rememberedValue();
            // A new action is built only when the send callback or the view model changed, or
            // nothing is stored yet. It captures the callback, the view model and the three
            // schedule states.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                SendWebserviceAction sendAction = new SendWebserviceAction(onSendClick, this.viewModel, mutableState, this.scheduleDateState, this.scheduleTimeState);
                composer.updateRememberedValue(sendAction);
                rememberedValue = sendAction;
            }
            // The confirm card is step 5. It gets the summary, the label, the validity and loading
            // flags, the remembered action, the blocked-form message, and a trailing composable
            // built from the UI state.
            SendUiKt.sendConfirmCard(5, buildSendSummary, actionLabel, isFormValid, isLoading, (Function0) rememberedValue, null, blockedLabel, ComposableLambdaKt.rememberComposableLambda(-349994839, true, new SendWebserviceContentLambda2(state), composer, 54), composer, 100663302, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
