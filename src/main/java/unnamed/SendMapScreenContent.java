/*
 * Builds the content column of the map-based send screen as four numbered step cards: recipients,
 * message, schedule and a final confirm card. Each card gets a title, a one-line summary and a
 * completion flag computed from the current SendMapState, plus a remembered composable body. The
 * schedule flag, date and time live in MutableState holders owned by the caller. These holders are
 * shared between the schedule card, the summary list and the send action, so the same objects must
 * reach each one.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendMapScreenContent implements Function3 {
    public final int channelId;
    public final SendMapViewModel viewModel;
    public final Function0 onSend;
    /**
     * Read through getValue on each use and cast to SendMapState. These reads subscribe this
     * lambda to the state's changes.
     */
    public final State sendState;
    public final MutableState recipientsState;
    public final MutableState messageState;
    public final MutableState scheduledState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState sendEnabled;
    public final MutableState sendTimeState;
    public final State scheduleInfoState;

    public SendMapScreenContent(int channelId, SendMapViewModel sendMapViewModel, Function0 function0, State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, State state2) {
        this.channelId = channelId;
        this.viewModel = sendMapViewModel;
        this.onSend = function0;
        this.sendState = state;
        this.recipientsState = mutableState;
        this.messageState = mutableState2;
        this.scheduledState = mutableState3;
        this.dateState = mutableState4;
        this.timeState = mutableState5;
        this.sendEnabled = mutableState6;
        this.sendTimeState = mutableState7;
        this.scheduleInfoState = state2;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object num) {
        String stringResource;
        ColumnScope sendStepCardScope = (ColumnScope) columnScope;
        Composer composer2 = (Composer) composer;
        int iIntValue = (Integer) num;
        sendStepCardScope.getClass();
        // When the masked changed bits equal 16, the caller reports no change, so the body is
        // skipped and the previous output is kept.
        if (composer2.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1741860653, iIntValue, -1, "com.example.app.ui.ippanel.screens.send.SendMapScreen.<anonymous> (SendMapScreen.kt:105)");
            }
            String stringResource2 = StringResources_androidKt.stringResource(R.string.sms_send_step_recipients, composer2, 0);
            State state = this.sendState;
            // With areas chosen, the summary is formatted from the area count and the recipient
            // count; for example, 3 areas and 120 recipients give the arguments 3 and "120".
            // Otherwise a prompt to choose areas is shown. The card counts as complete exactly
            // when at least one area is selected.
            if (!((SendMapState) state.getValue()).selectedAreas.isEmpty()) {
                composer2.startReplaceGroup(24339682);
                Object[] objArr = {((SendMapState) state.getValue()).selectedAreas.size(), String.valueOf(((SendMapState) state.getValue()).recipientCount)};
                stringResource = StringResources_androidKt.stringResource(R.string.ippanel_map_summary, objArr, composer2, 0);
                composer2.endReplaceGroup();
            } else {
                stringResource = StringResourceHelper.stringInReplaceGroup(composer2, 24483460, R.string.ippanel_map_choose, composer2, 0);
            }
            SendUiKt.SendStepCard(1, stringResource2, null, stringResource, !((SendMapState) state.getValue()).selectedAreas.isEmpty(), ComposableLambdaKt.rememberComposableLambda(-74467302, true, new SendMapRecipientsContent(this.viewModel, this.sendState, this.recipientsState, this.messageState), composer2, 54), composer2, 1572870, 36);
            String stringResource3 = StringResources_androidKt.stringResource(R.string.sms_send_step_message, composer2, 0);
            State state2 = this.sendState;
            // The message summary switches between the pages text and the sender/message hint.
            // Each branch has its own group key, so the two paths keep separate slots.
            if (((SendMapState) state2.getValue()).pagesAvailable) {
                composer2.startReplaceGroup(43083057);
                Object[] objArr2 = {Integer.valueOf(((SendMapState) state2.getValue()).pagesAvailable ? 1 : 0), Integer.valueOf((int) ((SendMapState) state2.getValue()).pageCount)};
                stringResource = StringResources_androidKt.stringResource(R.string.ippanel_send_pages, objArr2, composer2, 0);
                composer2.endReplaceGroup();
            } else {
                stringResource = StringResourceHelper.stringInReplaceGroup(composer2, 43212854, R.string.ippanel_send_sender_message_hint, composer2, 0);
            }
            // Step two is complete only when the sender number is present and non-blank, the
            // message text is non-blank and there is no message error.
            SendUiKt.SendStepCard(2, stringResource3, null, stringResource, (((SendMapState) state2.getValue()).senderNumber == null || StringUtils.isBlank(((SendMapState) state2.getValue()).senderNumber) || StringUtils.isBlank(((SendMapState) state2.getValue()).messageText) || ((SendMapState) state2.getValue()).messageError != null) ? false : true, ComposableLambdaKt.rememberComposableLambda(-530245167, true, new SendMapMessageContent(this.viewModel, this.sendState), composer2, 54), composer2, 1572870, 36);
            String stringResource4 = StringResources_androidKt.stringResource(R.string.sms_send_step_schedule, composer2, 0);
            String stringResource5 = StringResources_androidKt.stringResource(((Boolean) this.scheduledState.getValue()).booleanValue() ? R.string.sms_send_delivery_scheduled : R.string.ippanel_send_immediately, composer2, 0);
            MutableState mutableState = this.scheduledState;
            MutableState mutableState2 = this.dateState;
            MutableState mutableState3 = this.timeState;
            // The schedule step is always passed true as complete, and its summary reflects only
            // the scheduled flag.
            SendUiKt.SendStepCard(3, stringResource4, null, stringResource5, true, ComposableLambdaKt.rememberComposableLambda(-1570537006, true, new SendMapContent(mutableState, mutableState2, mutableState3, this.sendEnabled, this.sendTimeState, this.scheduleInfoState), composer2, 54), composer2, 1597446, 36);
            int i = this.channelId;
            Integer numValueOf = Integer.valueOf(i);
            Integer numValueOf2 = ((SendMapState) state2.getValue()).selectedLineId;
            String senderNumber = ((SendMapState) state2.getValue()).senderNumber;
            // A blank sender is passed as null, so a blank sender and a missing one reach
            // buildSendSummary the same way; for example, "  " becomes null.
            ArrayList arrayList = SendUiKt.buildSendSummary(numValueOf, numValueOf2, senderNumber == null || StringUtils.isBlank(senderNumber) ? null : senderNumber, (Boolean) mutableState.getValue(), (String) mutableState2.getValue(), (String) mutableState3.getValue(), composer2);
            String stringResource6 = StringResources_androidKt.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.sms_send_action_scheduled : R.string.sms_send_action_now, composer2, 0);
            SendMapState sendMapState = (SendMapState) state2.getValue();
            // Sending requires a map selection, a sender, a non-blank message, at least one area,
            // ready true and blocked false. If any one of these fails, the confirm action is
            // disabled, and the blocked-incomplete text is passed alongside.
            boolean canSend = (sendMapState.mapSelection == null || sendMapState.senderNumber == null || StringUtils.isBlank(sendMapState.messageText) || sendMapState.selectedAreas.isEmpty() || !((SendMapState) state2.getValue()).ready || ((SendMapState) state2.getValue()).blocked) ? false : true;
            boolean sending = ((SendMapState) state2.getValue()).sending;
            String stringResource7 = StringResources_androidKt.stringResource(R.string.sms_send_blocked_incomplete, composer2, 0);
            Function0 function0 = this.onSend;
            // Both checks run because | does not short-circuit, so each records its value in the
            // slot table on every pass. The action is rebuilt only when onSend or the view model
            // changes, and the schedule holders it captures are the same stable objects.
            boolean zChanged = composer2.changed(function0) | composer2.changedInstance(this.viewModel);
            Object sendActionRemembered = composer2.rememberedValue();
            if (zChanged || sendActionRemembered == Composer.Companion.getEmpty()) {
                SendMapSendAction sendAction = new SendMapSendAction(function0, this.viewModel, mutableState, mutableState2, mutableState3);
                composer2.updateRememberedValue(sendAction);
                sendActionRemembered = sendAction;
            }
            // The confirm card's extra body is a remembered lambda built from the channel id and
            // the send state.
            SendUiKt.SendConfirmCard(4, arrayList, stringResource6, canSend, sending, (Function0) sendActionRemembered, null, stringResource7, ComposableLambdaKt.rememberComposableLambda(881273432, true, new SendMapSizeComposable(i, state2), composer2, 54), composer2, 100663302, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
