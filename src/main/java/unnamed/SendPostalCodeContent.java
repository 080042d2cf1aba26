/*
 * Composes the four-step send screen for postal-code recipients. Steps one to three are
 * recipients, message and schedule, and step four is a confirm card. Each step's summary text and
 * done mark are derived from the current PostalSendUiState on every pass. The schedule
 * MutableStates are shared with the step-three content, the summary rows and the send action, so
 * an edit in the schedule step updates the summary and what is sent. The send callback is cached
 * and rebuilt only when the external action or the view model instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Column-scope content lambda that takes the counts, flags, states and view model it needs from
 * its caller.
 */
public final class SendPostalCodeContent implements Function3 {
    public final MutableState postalInput;
    public final MutableState scheduleEnabled;
    public final MutableState scheduleDate;
    public final MutableState scheduleHour;
    public final MutableState senderName;
    public final MutableState hasSchedule;
    public final Function0 onSendAction;
    public final SendPostalCodeViewModel viewModel;
    public final State uiState;
    public final State draftValid;
    /**
     * maxPages goes to both the summary rows and the footer; pageCount only appears in the
     * recipients summary, converted to a String.
     */
    public final int maxPages;
    public final int pageCount;
    /**
     * hasPermission and isEnabled are used only by the recipients step content.
     */
    public final boolean hasPermission;
    public final boolean isEnabled;

    public SendPostalCodeContent(int pageCount, int maxPages, SendPostalCodeViewModel viewModel, Function0 onSendAction, State uiState, boolean hasPermission, boolean isEnabled, MutableState postalInput, MutableState scheduleEnabled, MutableState scheduleDate, MutableState scheduleHour, MutableState senderName, MutableState hasSchedule, State draftValid) {
        this.pageCount = pageCount;
        this.maxPages = maxPages;
        this.viewModel = viewModel;
        this.onSendAction = onSendAction;
        this.uiState = uiState;
        this.hasPermission = hasPermission;
        this.isEnabled = isEnabled;
        this.postalInput = postalInput;
        this.scheduleEnabled = scheduleEnabled;
        this.scheduleDate = scheduleDate;
        this.scheduleHour = scheduleHour;
        this.senderName = senderName;
        this.hasSchedule = hasSchedule;
        this.draftValid = draftValid;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String recipientsSummary;
        String messageSummary;
        ColumnScope composeScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        composeScope.getClass();
        // Skips recomposition when the changed flags show no relevant input changed, keeping the
        // earlier output.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1702559599, changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendPostalCodeScreen.<anonymous> (SendPostalCodeScreen.kt:98)");
            }
            String recipientsTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.sms_send_step_recipients, composer, 0);
            // With codes selected, the summary is formatted from the code count and the page
            // count. For example, three codes and pageCount 2 are formatted with the values 3 and
            // "2".
            if (!((PostalSendUiState) this.uiState.getValue()).postalCodes.isEmpty()) {
                composer.startReplaceGroup(1684405284);
                recipientsSummary = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_postal_summary, new Object[]{Integer.valueOf(((PostalSendUiState) this.uiState.getValue()).postalCodes.size()), String.valueOf(this.pageCount)}, composer, 0);
                composer.endReplaceGroup();
            } else {
                // With no codes, a prompt string is shown instead. This helper opens its own
                // replace group under a different key, so both branches keep the slot table
                // aligned.
                recipientsSummary = StringResourceHelper.stringInReplaceGroup(composer, 1684551077, com.mitavo.plus.R.string.ippanel_postal_choose, composer, 0);
            }
            // Step one counts as done exactly when at least one postal code is present, the same
            // test that picks the summary.
            boolean recipientsDone = !((PostalSendUiState) this.uiState.getValue()).postalCodes.isEmpty();
            // The step-one content gets the permission and enabled flags plus the raw input state,
            // so typing there does not go through the ui state first.
            SendUiKt.SendStepCard(1, recipientsTitle, null, recipientsSummary, recipientsDone, ComposableLambdaKt.rememberComposableLambda(1887812232, true, new SendPostalCodeContent1(this.viewModel, this.hasPermission, this.isEnabled, this.uiState, this.postalInput), composer, 54), composer, 1572870, 36);
            String messageTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.sms_send_step_message, composer, 0);
            // A positive page count shows the page count and message length. Zero or negative
            // falls back to the sender/message hint text.
            if (((PostalSendUiState) this.uiState.getValue()).messagePages > 0) {
                composer.startReplaceGroup(1689578037);
                messageSummary = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_send_pages, new Object[]{Integer.valueOf(((PostalSendUiState) this.uiState.getValue()).messagePages), ((PostalSendUiState) this.uiState.getValue()).messageLength}, composer, 0);
                composer.endReplaceGroup();
            } else {
                messageSummary = StringResourceHelper.stringInReplaceGroup(composer, 1689707834, com.mitavo.plus.R.string.ippanel_send_sender_message_hint, composer, 0);
            }
            String sender = ((PostalSendUiState) this.uiState.getValue()).senderNumber;
            // Step two is done only when the sender number is present and not blank, the message
            // text is not blank, and messageError is null. For example, a valid sender with an
            // empty message still leaves it not done.
            SendUiKt.SendStepCard(2, messageTitle, null, messageSummary, (sender == null || StringChecks.isBlank(sender) || StringChecks.isBlank(((PostalSendUiState) this.uiState.getValue()).messageText) || ((PostalSendUiState) this.uiState.getValue()).messageError != null) ? false : true, ComposableLambdaKt.rememberComposableLambda(673145137, true, new SendPostalCodeContent2(this.viewModel, this.uiState), composer, 54), composer, 1572870, 36);
            String scheduleTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.sms_send_step_schedule, composer, 0);
            // Step three is always marked done, since sending immediately is valid. Its summary
            // only switches between the scheduled and immediate labels based on scheduleEnabled.
            SendUiKt.SendStepCard(3, scheduleTitle, null, StringResources_androidKt.stringResource(((Boolean) this.scheduleEnabled.getValue()).booleanValue() ? com.mitavo.plus.R.string.sms_send_delivery_scheduled : com.mitavo.plus.R.string.ippanel_send_immediately, composer, 0), true, ComposableLambdaKt.rememberComposableLambda(188199888, true, new SendPostalCodeContent3(this.scheduleEnabled, this.scheduleDate, this.scheduleHour, this.senderName, this.hasSchedule, this.draftValid), composer, 54), composer, 1597446, 36);
            Integer maxPagesValue = Integer.valueOf(this.maxPages);
            Integer recipientTotal = ((PostalSendUiState) this.uiState.getValue()).recipientTotal;
            String summarySender = ((PostalSendUiState) this.uiState.getValue()).senderNumber;
            // A blank or missing sender is passed as null so the summary omits it; the schedule
            // date and hour are passed as their current raw values.
            ArrayList summaryRows = SendUiKt.buildSendSummary(maxPagesValue, recipientTotal, summarySender == null || StringChecks.isBlank(summarySender) ? null : summarySender, (Boolean) this.scheduleEnabled.getValue(), (String) this.scheduleDate.getValue(), (String) this.scheduleHour.getValue(), composer);
            // The button label follows the same scheduleEnabled flag as the step-three summary.
            String actionLabel = StringResources_androidKt.stringResource(((Boolean) this.scheduleEnabled.getValue()).booleanValue() ? com.mitavo.plus.R.string.sms_send_action_scheduled : com.mitavo.plus.R.string.sms_send_action_now, composer, 0);
            // Send is allowed only when recipients and message are both ready and the state is not
            // blocked; submitting is passed separately so the card can show progress.
            boolean canSend = ((PostalSendUiState) this.uiState.getValue()).recipientsReady && ((PostalSendUiState) this.uiState.getValue()).messageReady && !((PostalSendUiState) this.uiState.getValue()).blocked;
            boolean submitting = ((PostalSendUiState) this.uiState.getValue()).submitting;
            String blockedLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.sms_send_blocked_incomplete, composer, 0);
            // Both checks run with a non-short-circuit OR, so each key is recorded every pass.
            // Either change forces a new action, while the three schedule states are captured by
            // reference and are not keys.
            boolean inputsChanged = composer.changed(this.onSendAction) | composer.changedInstance(this.viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SendPostalCodeAction(this.onSendAction, this.viewModel, this.scheduleEnabled, this.scheduleDate, this.scheduleHour);
                composer.updateRememberedValue(rememberedValue);
            }
            // The final step card combines the summary, label, enablement, action and
            // blocked-reason text, with a footer built from maxPages and the ui state.
            SendUiKt.SendConfirmCard(4, summaryRows, actionLabel, canSend, submitting, (Function0) rememberedValue, null, blockedLabel, ComposableLambdaKt.rememberComposableLambda(1768733450, true, new SendPostalCodeFooter(this.maxPages, this.uiState), composer, 54), composer, 100663302, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No relevant input changed, so the previously emitted step cards are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
