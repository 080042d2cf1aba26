/*
 * Builds the scaffold body of the phonebook send screen: a scrolling, padded column holding an
 * intro, three step cards, a confirm card and a bottom spacer. Every card reads the latest value
 * of the send UI state. Recipient count, sender, message and the sending flag therefore drive the
 * step flags, the summary values, the enabled state and the error shown. The view model supplies
 * the step content and the send action. The captured page count scales the message total.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class SendPhonebookContent implements TriFunction {
    public final MarunSendPhonebookViewModel $viewModel;
    public final State $uiState;
    /**
     * Handed only to the sender step; this block never reads it itself.
     */
    public final MutableState $senderState;
    /**
     * Number of pages per recipient; it is shown in the summary and multiplied by the recipient
     * count to give the total.
     */
    public final int $pageCount;
    public final boolean $includeSubscribers;
    /**
     * Passed unchanged to the message step content, together with the subscriber flag and the page
     * count.
     */
    public final int $sendMode;

    public SendPhonebookContent(int i, MarunSendPhonebookViewModel marunSendPhonebookViewModel, State state, MutableState mutableState, boolean z, int i2) {
        this.$pageCount = i;
        this.$viewModel = marunSendPhonebookViewModel;
        this.$uiState = state;
        this.$senderState = mutableState;
        this.$includeSubscribers = z;
        this.$sendMode = i2;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ScaffoldPadding scaffoldPadding = (ScaffoldPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Null-checks the padding before it is turned into flags or applied.
        scaffoldPadding.getClass();
        // When the caller has not reported whether the padding changed, the composer is asked: 4
        // marks it as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scaffoldPadding) ? 4 : 2;
        }
        // When the masked flags equal 18, the whole body is skipped and the previous column stays
        // on screen.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(992166570, changed, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookScreen.<anonymous> (MarunSendPhonebookScreen.kt:97)");
            }
            // The chain fills the available space, insets it by the scaffold padding, and makes it
            // vertically scrollable. It then adds a symmetric 16 by 12 padding. The scroll state
            // is remembered, so the position survives recomposition.
            Modifier contentModifier = PaddingModifiers.symmetricPadding(ScrollModifiers.verticalScroll(PaddingModifiers.padding(SizeModifiers.FILL_SIZE, scaffoldPadding), ScrollModifiers.rememberScrollState(composer), true), 16.0f, 12.0f);
            // The column policy spaces children 14 apart and aligns them to the start edge.
            Arrangement.HorizontalOrVertical spacingArrangement = LayoutJ.spacedBy(14.0f);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacingArrangement, Alignment.Companion.getStart(), composer, 6);
            // The key hash, the composition locals and the resolved modifier gathered here are
            // written onto the layout node below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeLayoutUtils.resolveModifierGroup(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported before any node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition a new node is created; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed onto the
            // node through the updater. The node stays open until endNode at the end of the
            // column.
            Composer updaterComposer = UpdaterJ.constructor(composer);
            final Composer composer2 = composer;
            UpdaterJ.set(updaterComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updaterComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updaterComposer, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updaterComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updaterComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Typography and colour scheme come from composition locals, so the intro follows the
            // active Material theme.
            final String introText = StringResources_androidKt.stringResource(R.string.marun_send_intro, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typeScale = (Typography) composer2.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle bodyStyle = typeScale.getBodyMedium();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme themeColors = (ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(introText, null, ColorSchemeJ.onSurfaceVariant(themeColors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
            // Step 1's boolean argument is true once recipientCount is above zero. Its content
            // lambda is remembered under a fixed key, so it is not rebuilt on every pass.
            SendUiKt.sendStepCard(1, StringResources_androidKt.stringResource(R.string.marun_send_pick_phonebooks, composer2, 0), null, StringResources_androidKt.stringResource(R.string.marun_send_recipient_count, new Object[]{Integer.valueOf(((SendPhonebookState) this.$uiState.getValue()).recipientCount)}, composer2, 0), ((SendPhonebookState) this.$uiState.getValue()).recipientCount > 0, ComposableLambdaKt.rememberComposableLambda(-1812874547, true, new PhonebookContent(this.$uiState, this.$viewModel), composer2, 54), composer2, 1572870, 36);
            // Step 2's boolean argument is true once the sender is non-blank. Its content also
            // receives the mutable sender state.
            SendUiKt.sendStepCard(2, StringResources_androidKt.stringResource(R.string.marun_send_sender_label, composer2, 0), null, StringResources_androidKt.stringResource(R.string.marun_send_x_sender_subtitle, composer2, 0), !StringUtilsKt.isBlank(((SendPhonebookState) this.$uiState.getValue()).sender), ComposableLambdaKt.rememberComposableLambda(-1766295754, true, new SendPhonebookSenderContent(this.$viewModel, this.$uiState, this.$senderState), composer2, 54), composer2, 1572870, 36);
            final int pageCount = this.$pageCount;
            // Step 3's boolean argument is true once the message is non-blank. The subscriber
            // flag, send mode and page count go to its content.
            SendUiKt.sendStepCard(3, StringResources_androidKt.stringResource(R.string.marun_send_message_label, composer2, 0), null, StringResources_androidKt.stringResource(R.string.marun_send_x_message_subtitle, composer2, 0), !StringUtilsKt.isBlank(((SendPhonebookState) this.$uiState.getValue()).message), ComposableLambdaKt.rememberComposableLambda(31154709, true, new SendPhonebookContent2(this.$viewModel, this.$uiState, this.$includeSubscribers, this.$sendMode, pageCount), composer2, 54), composer2, 1572870, 36);
            int pages = this.$pageCount;
            String senderLine = StringResources_androidKt.stringResource(R.string.marun_send_x_sender_line, composer2, 0);
            // The replace group isolates the conditional string lookup, so switching between a
            // blank and a set sender keeps the composition's group structure aligned.
            composer2.startReplaceGroup(226779533);
            String sender = ((SendPhonebookState) this.$uiState.getValue()).sender;
            // A blank sender, such as one made only of whitespace, is shown as the unknown-sender
            // string.
            String senderValue = StringUtilsKt.isBlank(sender) ? StringResources_androidKt.stringResource(R.string.marun_send_x_unknown, composer2, 0) : sender;
            composer2.endReplaceGroup();
            // The four summary rows are, in order, sender, recipients, page count and total SMS.
            // The total is recipientCount times pages, so 120 recipients on 3 pages show 360.
            List summaryItems = ListUtils.listOf(new SendSummaryItem[]{new SendSummaryItem(senderLine, senderValue), new SendSummaryItem(StringResources_androidKt.stringResource(R.string.marun_send_summary_recipients, composer2, 0), StringResources_androidKt.stringResource(R.string.marun_send_x_people, new Object[]{String.valueOf(((SendPhonebookState) this.$uiState.getValue()).recipientCount)}, composer2, 0)), new SendSummaryItem(StringResources_androidKt.stringResource(R.string.marun_send_x_page_count, composer2, 0), StringResources_androidKt.stringResource(R.string.marun_send_x_pages, new Object[]{String.valueOf(pages)}, composer2, 0)), new SendSummaryItem(StringResources_androidKt.stringResource(R.string.marun_send_x_total_sms, composer2, 0), StringResources_androidKt.stringResource(R.string.marun_send_x_count, new Object[]{String.valueOf(((SendPhonebookState) this.$uiState.getValue()).recipientCount * pages)}, composer2, 0))});
            String submitLabel = StringResources_androidKt.stringResource(R.string.marun_send_submit, composer2, 0);
            // Sending is allowed only with at least one recipient, a non-blank sender and a
            // non-blank message. For example, 5 recipients with a sender set but a blank message
            // gives false.
            boolean canSend = (((SendPhonebookState) this.$uiState.getValue()).recipientCount <= 0 || StringUtilsKt.isBlank(((SendPhonebookState) this.$uiState.getValue()).sender) || StringUtilsKt.isBlank(((SendPhonebookState) this.$uiState.getValue()).message)) ? false : true;
            boolean sending = ((SendPhonebookState) this.$uiState.getValue()).sending;
            MarunSendPhonebookViewModel marunSendPhonebookViewModel = this.$viewModel;
            boolean changedInstance = composer2.changedInstance(marunSendPhonebookViewModel);
            Object remembered = composer2.rememberedValue();
            // The send reference is rebuilt only when the view model instance changes or nothing
            // is remembered yet, so the button keeps a stable callback across passes.
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new SendPhonebookRef(0, marunSendPhonebookViewModel, MarunSendPhonebookViewModel.class, "send", "send()V", 0);
                composer2.updateRememberedValue(remembered);
            }
            ValueChangeHandler valueChangeHandler = (ValueChangeHandler) remembered;
            String errorText;
            // Errors follow a fixed priority: no recipients first, then a missing sender, then a
            // missing message. When all three are filled, errorText is null.
            if (((SendPhonebookState) this.$uiState.getValue()).recipientCount == 0) {
                errorText = StringResourceHelper.stringInReplaceGroup(composer2, 226816203, R.string.marun_send_x_err_no_recipients, composer2, 0);
            } else if (StringUtilsKt.isBlank(((SendPhonebookState) this.$uiState.getValue()).sender)) {
                errorText = StringResourceHelper.stringInReplaceGroup(composer2, 226819527, R.string.marun_send_x_err_no_sender, composer2, 0);
            } else if (!StringUtilsKt.isBlank(((SendPhonebookState) this.$uiState.getValue()).message)) {
                // The empty replace group keeps a group in this branch, as the other branches
                // have, so the composition structure stays consistent when the branch changes.
                composer2.startReplaceGroup(-1558350167);
                composer2.endReplaceGroup();
                errorText = null;
            } else {
                errorText = StringResourceHelper.stringInReplaceGroup(composer2, 226822760, R.string.marun_send_x_err_no_message, composer2, 0);
            }
            // The confirm card is step 4. It receives the summary rows, the enabled and sending
            // flags, the remembered send action and any error text.
            SendUiKt.sendConfirmCard(4, summaryItems, submitLabel, canSend, sending, valueChangeHandler, null, errorText, null, composer2, 6, 320);
            // An 88-high spacer ends the column and leaves room below the last card.
            Spacers.spacer(SizeModifiers.height(Modifier.Companion, 88.0f), composer2, 0);
            // Closes the node opened by startReusableNode above.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
