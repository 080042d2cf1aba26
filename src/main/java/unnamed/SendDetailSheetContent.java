/*
 * Composable content lambda for a send-report detail sheet. invoke either skips its group or emits
 * one column. The column holds, in order: a title row with a button bound to onRetry, a row of up
 * to three action buttons, the id line, the detail area, and a full-width footer button bound to
 * onCallClick. Every layout child follows the same node protocol. It computes the measure policy,
 * key hash, locals and resolved modifier, starts a reusable node, then creates or reuses the node
 * and applies its properties. While isSending is true, the three action buttons are disabled.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.LayoutNode;

import com.mitavo.plus.data.model.AppSettings;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Sheet body: header row, optional action buttons, the job id line, the detail area
 * (progress, details or a "no details" text) and a full-width bottom button.
 */
public final class SendDetailSheetContent implements TriFunction {
	/**
	 * Loaded detail. When it is null, the detail area shows either a spinner or the no-details
	 * text, and the id line falls back to fallbackId.
	 */
	public final SendDetail details;
	/**
	 * Shown after the label on the id line, but only while details is null.
	 */
	public final String fallbackId;

	/**
	 * Each flag adds one button to the action row. If all three are false, the 4 dp spacer after
	 * the row is omitted.
	 */
	public final boolean showSmsAction;
	public final boolean showEmailAction;
	public final boolean showCallAction;

	/**
	 * Click handler of the text button in the title row.
	 */
	public final Function0 onRetry;

	/**
	 * Not called here. It is passed to sendDetailContent along with onEmailClick, and only when
	 * details is present.
	 */
	public final Function1 onSmsClick;

	/**
	 * Click handler of the SMS action button.
	 */
	public final Function0 smsSheet;

	public final Function1 onEmailClick;

	/**
	 * Click handler of the email action button.
	 */
	public final Function0 emailSheet;

	/**
	 * Click handler of the full-width footer button.
	 */
	public final Function0 onCallClick;

	/**
	 * Click handler of the call action button.
	 */
	public final Function0 callSheet;

	/**
	 * Used only when details is null: true shows a centered progress indicator, false shows the
	 * no-details text.
	 */
	public final boolean showMissingDetails;
	/**
	 * ownerName, ownerPhone and settings are only forwarded to sendDetailContent.
	 */
	public final String ownerName;
	public final String ownerPhone;
	public final AppSettings settings;
	public final boolean isSending;
	/**
	 * Text color for the id line and the no-details text.
	 */
	public final long labelColor;

	public SendDetailSheetContent(boolean showSmsAction, boolean showEmailAction, boolean showCallAction, SendDetail details, String fallbackId, long labelColor, boolean showMissingDetails, String ownerName, String ownerPhone, AppSettings settings, Function1 onSmsClick, Function1 onEmailClick, Function0 onCallClick, Function0 onRetry, Function0 smsSheet, boolean isSending, Function0 emailSheet, Function0 callSheet) {
		this.showSmsAction = showSmsAction;
		this.showEmailAction = showEmailAction;
		this.showCallAction = showCallAction;
		this.details = details;
		this.fallbackId = fallbackId;
		this.labelColor = labelColor;
		this.showMissingDetails = showMissingDetails;
		this.ownerName = ownerName;
		this.ownerPhone = ownerPhone;
		this.settings = settings;
		this.onSmsClick = onSmsClick;
		this.onEmailClick = onEmailClick;
		this.onCallClick = onCallClick;
		this.onRetry = onRetry;
		this.smsSheet = smsSheet;
		this.isSending = isSending;
		this.emailSheet = emailSheet;
		this.callSheet = callSheet;
	}

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // The body runs unless the changed bits mark the inputs unchanged and the composer permits
        // skipping. In that case the final skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1040326552, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppSendDetailSheet.<anonymous> (WhatsAppSendDetailSheet.kt:79)");
			}

			Modifier columnModifier = LayoutJ.padding(LayoutJ.padding(PaddingModifiers.fillWidth(Modifier.Companion, 1.0F), 20.0F, 0.0F), 0.0F, 0.0F, 0.0F, 24.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The 64-bit composite key is folded to an int by XOR-ing its high and low halves.
            int columnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnResolved = PhonebookModifiers.resolveModifierGroup(composer, columnModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted through a valid applier. Otherwise invalidApplier is
            // called before anything is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // On first composition a new node is built from ComposeUiNode's constructor. On
            // recomposition the existing node is reused, so the setters below either initialize it
            // or update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in a fixed order: measure policy, composition locals, key hash, a
            // reconcile step, then the modifier. Each child node below reuses these same setter
            // functions.
            Composer columnComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnComposer, columnPolicy, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, columnLocals, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, columnKey, setKey);
            Function1 setNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, setNodeSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, columnResolved, setModifier);
            Modifier headerModifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0F);
            // SpaceBetween puts the title at the start and the button at the end, centered
            // vertically.
            MeasurePolicy headerPolicy = Layouts.row(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int headerKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerResolved = PhonebookModifiers.resolveModifierGroup(composer, headerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            // The factory applies the row's policy and locals in one step. updateNode then applies
            // the key hash, and the modifier is set last, the same order as the column.
            Composer headerComposer = NodeComposerFactory.create(composer, headerPolicy, setApplier, headerLocals, setLocals);
            ComposerUpdater.updateNode(headerKey, headerComposer, setKey, headerComposer, setNodeSetter);
            UpdaterJ.set(headerComposer, headerResolved, setModifier);
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_report_details, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            ButtonKt.TextButton(this.onRetry, null, false, null, null, null, null, null, null, (Function3) SendDetailSheetLambdas.headerButtonContent, composer, 805306368, 510);
            // Closes the title row. The next endNode closes the action row, and the last one
            // closes the column, so these calls must stay paired with startReusableNode.
            composer.endNode();
            Modifier actionsModifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0F);
            // Action buttons are spaced 8 dp apart and aligned to the top.
            MeasurePolicy actionsPolicy = Layouts.row(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int actionsKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsResolved = PhonebookModifiers.resolveModifierGroup(composer, actionsModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Composer actionsComposer = NodeComposerFactory.create(composer, actionsPolicy, setApplier, actionsLocals, setLocals);
            ComposerUpdater.updateNode(actionsKey, actionsComposer, setKey, actionsComposer, setNodeSetter);
            UpdaterJ.set(actionsComposer, actionsResolved, setModifier);
            // Read once so all three buttons see the same value in this pass.
            boolean sending = this.isSending;
            if (this.showSmsAction) {
                // Each optional button has its own replace group with a distinct key. A hidden
                // button still gets an empty group, so toggling one flag does not shift the slots
                // of the others.
                composer.startReplaceGroup(-254427871);
                // The content lambda is remembered under its key across recompositions, and it
                // receives the current sending flag.
                ComposableLambda smsContent = ComposableLambdaKt.rememberComposableLambda(1044743873, true, new SmsActionContent(sending), composer, 54);
                // Enabled is !sending. For example, while a send is running, every visible action
                // button is disabled.
                ButtonKt.TextButton(this.smsSheet, null, !sending, null, null, null, null, null, null, (Function3) smsContent, composer, 805306368, 506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-253974279);
                composer.endReplaceGroup();
            }

            if (this.showEmailAction) {
                composer.startReplaceGroup(-253927841);
                ComposableLambda emailContent = ComposableLambdaKt.rememberComposableLambda(1817122360, true, new EmailActionContent(sending), composer, 54);
                ButtonKt.TextButton(this.emailSheet, null, !sending, null, null, null, null, null, null, (Function3) emailContent, composer, 805306368, 506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-253472327);
                composer.endReplaceGroup();
            }

            if (this.showCallAction) {
                composer.startReplaceGroup(-253425889);
                ComposableLambda callContent = ComposableLambdaKt.rememberComposableLambda(1597341753, true, new CallActionContent(sending), composer, 54);
                ButtonKt.TextButton(this.callSheet, null, !sending, null, null, null, null, null, null, (Function3) callContent, composer, 805306368, 506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-252970375);
                composer.endReplaceGroup();
            }

            composer.endNode();
            // The 4 dp spacer is added only when at least one action button is shown.
            if (!this.showSmsAction && !this.showEmailAction && !this.showCallAction) {
                composer.startReplaceGroup(-1769253228);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1769322420);
                SpacingHelper.addSpacing(Modifier.Companion, 4.0F, composer, 6);
            }

            String idLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_id_label, composer, 0);
            TextStyle idStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            // The line reads label, ": ", then an id. The id is details.id when details exist,
            // otherwise fallbackId. For example, label "ID" with a null details and fallback "42"
            // gives "ID: 42".
            M3Text.Text(ConcatUtilKt.concat(idLabel, ": ", this.details == null ? this.fallbackId : this.details.id), null, this.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, idStyle, composer, 0, 24960, 110586);
            SpacerKt.Spacer(PaddingModifiers.paddingVertical(Modifier.Companion, 12.0F), composer, 6);
            // Three-way detail area. Details present always shows the full content. With no
            // details, showMissingDetails picks the spinner, otherwise the no-details text.
            if (this.showMissingDetails && this.details == null) {
                composer.startReplaceGroup(-1768818267);
                // Full-width box with 200 dp vertical padding, so the spinner sits centered in a
                // tall area.
                Modifier boxModifier = PaddingModifiers.paddingVertical(PaddingModifiers.fillWidth(Modifier.Companion, 1.0F), 200.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxResolved = PhonebookModifiers.resolveModifierGroup(composer, boxModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }

                // The box node goes through the same create-or-reuse and setter steps as the rows,
                // then holds only the progress indicator.
                Composer boxComposer = BoxComposerFactory.create(composer, boxPolicy, setApplier, boxLocals, setLocals);
                ComposerUpdater.updateNode(boxKey, boxComposer, setKey, boxComposer, setNodeSetter);
                UpdaterJ.set(boxComposer, boxResolved, setModifier);
                ProgressJ.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (this.details != null) {
                composer.startReplaceGroup(-1768448685);
                WhatsAppSendDetailSheetKt.sendDetailContent(this.details, this.ownerName, this.ownerPhone, this.settings, this.onSmsClick, this.onEmailClick, composer, 8 | AppSettings.$stable << 9);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1767994690);
                String noDetails = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_job_no_details, composer, 0);
                TextStyle noDetailsStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(noDetails, null, this.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noDetailsStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }

            // An 8 dp gap separates the detail area from the footer button.
            SpacerKt.Spacer(PaddingModifiers.paddingVertical(Modifier.Companion, 8.0F), composer, 6);
            Modifier footerModifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0F);
            ComposableLambda footerContent = SendDetailSheetLambdas.footerButtonContent;
            ButtonKt.TextButton(this.onCallClick, footerModifier, false, null, null, null, null, null, null, (Function3) footerContent, composer, 805306416, 508);
            // Closes the column opened at the top of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
        }

        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
