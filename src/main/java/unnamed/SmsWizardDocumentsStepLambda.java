/*
 * Composable body of the SMS portal documents step, built from values captured at construction. It
 * draws, in order, the revisit notice, saved credentials, an advisory line, an optional login
 * block with OTP request, code field and send button, then one status area, and finally a bottom
 * row of buttons. The status area shows one of a loading row, a localized error, an empty message
 * or one card per document, chosen by loading, error, loginRequired and the list. Per-document
 * select, remove and click actions are cached in remember slots and rebuilt only when their inputs
 * change.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;

import java.util.List;
import java.util.Map;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class SmsWizardDocumentsStepLambda implements Function2 {

    public final DialogState revisitState;

    public final Function0 onRevisit;

    public final Pair savedCredentials;

    /**
     * When true, shows the OTP block and suppresses both the error text and the document list.
     */
    public final boolean loginRequired;

    public final Function0 onRequestOtp;

    public final boolean otpRequesting;

    /**
     * Current text of the code field; a blank value disables the send button.
     */
    public final String otpCode;

    public final Function1 onOtpCodeChange;

    public final Function0 onSend;

    public final boolean sending;

    /**
     * Checked first in the status area, so while true a spinner replaces any error or list.
     */
    public final boolean loading;

    /**
     * Null means no error; shown only when loading and loginRequired are both false.
     */
    public final String error;

    public final Context context;

    public final List documents;

    /**
     * Compared by int value with each item's id to mark it selected, and null selects nothing;
     * processingDocumentId follows the same rule for the processing flag.
     */
    public final Integer selectedDocumentId;

    public final Integer processingDocumentId;

    public final ActivityResultLauncher fileSaver;

    public final Function2 onRemoveDocument;

    public final Function1 onDocumentClick;

    /**
     * Holds a Map keyed by document id whose values are Pairs; the Pair's second element becomes
     * that card's status text.
     */
    public final MutableState documentStates;

    public final MutableIntState selectionState;

    public final Function0 onBottomAction;

    /**
     * A blank value hides the outlined link button in the bottom row.
     */
    public final String linkTarget;

    public SmsWizardDocumentsStepLambda(DialogState revisitState, Function0 onRevisit, Pair savedCredentials, boolean loginRequired, Function0 onRequestOtp, boolean otpRequesting, String otpCode, Function1 onOtpCodeChange, Function0 onSend, boolean sending, boolean loading, String error, Context context, List documents, Integer selectedDocumentId, Integer processingDocumentId, ActivityResultLauncher fileSaver, Function2 onRemoveDocument, Function1 onDocumentClick, MutableState documentStates, MutableIntState selectionState, Function0 onBottomAction, String linkTarget) {
        this.revisitState = revisitState;
        this.onRevisit = onRevisit;
        this.savedCredentials = savedCredentials;
        this.loginRequired = loginRequired;
        this.onRequestOtp = onRequestOtp;
        this.otpRequesting = otpRequesting;
        this.otpCode = otpCode;
        this.onOtpCodeChange = onOtpCodeChange;
        this.onSend = onSend;
        this.sending = sending;
        this.loading = loading;
        this.error = error;
        this.context = context;
        this.documents = documents;
        this.selectedDocumentId = selectedDocumentId;
        this.processingDocumentId = processingDocumentId;
        this.fileSaver = fileSaver;
        this.onRemoveDocument = onRemoveDocument;
        this.onDocumentClick = onDocumentClick;
        this.documentStates = documentStates;
        this.selectionState = selectionState;
        this.onBottomAction = onBottomAction;
        this.linkTarget = linkTarget;
    }

    @Override 
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Low two changed bits equal to 2 mean no input changed, letting the composer skip the
        // whole step with skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1784406626, changed, -1, "com.mitavo.plus.ui.ippanel.SmsWizardDocumentsStep.<anonymous> (SmsPanelConnectFlow.kt:874)");
            }
            SmsPanelConnectFlowKt.revisitNotice(revisitState, onRevisit, composer, 0);
            SmsPanelConnectFlowKt.savedCredentialsBlock(savedCredentials, composer, 0);
            String advisoryText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_documents_advisory, composer, 0);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(advisoryText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each branch opens a replace group with its own key, and the else opens an empty one,
            // so the group structure stays consistent when loginRequired flips between
            // recompositions.
            if (loginRequired) {
                composer.startReplaceGroup(-447182871);
                String loginRequiredText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_documents_login_required, composer, 0);
                TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(loginRequiredText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                // Disabled while otpRequesting is true; mask 504 marks only bits 3 to 8 as
                // defaulted, so the enabled argument at position 2 takes effect.
                ButtonKt.Button(onRequestOtp, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), !otpRequesting, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1481482317, true, new SmsOtpLabelLambda(otpRequesting), composer, 54), composer, 805306416, 504);
                OutlinedTextFieldKt.OutlinedTextField(otpCode, onOtpCodeChange, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, false, null, ComposableSingletons2.placeholderLambda, null, null, null, null, null, null, false, null, KeyboardOptionsJ.KeyboardOptions(0, null, 3, 0, null, null, null, 123), null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                // E.g. otpCode "   " is blank, so the button stays disabled even with sending
                // false; "1234" with sending false enables it.
                boolean sendEnabled = !sending && !StringsKt.isBlank(otpCode);
                ButtonKt.Button(onSend, fillWidth, sendEnabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-312746980, true, new SmsSendLabelLambda(sending), composer, 54), composer, 805306416, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-445557820);
                composer.endReplaceGroup();
            }
            // These setters and the constructor are read once and reused by both node blocks
            // below, which pass them by position, so go by the getter each local is assigned from.
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Function1 setViewConfiguration = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetMeasurePolicy();
            Context context = this.context;
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The order of checks sets priority: loading, then an error when login is not
            // required, then nothing when it is, then the empty message, then the list. E.g.
            // loading true with an error set shows only the spinner.
            if (loading) {
                composer.startReplaceGroup(-445508530);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                // A composer without an applier cannot emit layout nodes, so this is reported
                // through invalidApplier before any node is started.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new node is built from the constructor, on later passes
                // the existing node is reused, and the calls that follow apply the measure policy,
                // composition locals, key hash and materialized modifier to it.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = NodeComposerFactory.create(composer, measurePolicy, setLayoutDirection, currentCompositionLocalMap, setDensity);
                ComposerUpdater.updateNode(hashCode, nodeComposer, setResolvedCompositionLocals, nodeComposer, setViewConfiguration);
                UpdaterJ.set(nodeComposer, materializedModifier, setModifier);
                ProgressJ.CircularProgressIndicator(LayoutJ.size(modifierCompanion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                SpacerKt.Spacer(LayoutJ.width(modifierCompanion, 8.0F), composer, 6);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_documents_loading, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                // Closes the row node opened by startReusableNode; the spinner, spacer and text
                // above are its children.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (error != null && !loginRequired) {
                composer.startReplaceGroup(-445123851);
                // The raw error string is passed through localizeError with the captured context
                // and shown in the theme's error color.
                M3Text.Text(SmsPanelConnectFlowKt.localizeError(context, error), null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // When login is required the status area is left empty; only the group is opened,
                // to keep the structure stable.
                if (loginRequired) {
                    composer.startReplaceGroup(-443541084);
                    composer.endReplaceGroup();
                } else if (documents.isEmpty()) {
                    composer.startReplaceGroup(-444822531);
                    String emptyText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_documents_empty, composer, 0);
                    TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(emptyText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else if (!documents.isEmpty()) {
                    composer.startReplaceGroup(-444506238);
                    // The unchecked cast assumes every element is a PortalSmsDocumentItem; any
                    // other element type fails with ClassCastException during iteration.
                    for (PortalSmsDocumentItem item : (List<PortalSmsDocumentItem>) documents) {
                        // Looks up the item's entry by id; an id without an entry gives null
                        // status text.
                        Pair documentState = (Pair) ((Map) documentStates.getValue()).get(item.getId());
                        boolean selected = selectedDocumentId != null && selectedDocumentId.intValue() == item.getId();
                        boolean processing = processingDocumentId != null && processingDocumentId.intValue() == item.getId();
                        String statusText = documentState != null ? (String) documentState.getSecond() : null;
                        // First remember slot of this item: the select action is rebuilt when the
                        // item or fileSaver differs by identity, or on first composition when the
                        // slot holds the Empty sentinel. Slots are positional, so a different item
                        // at the same position is caught by changedInstance and gets a fresh
                        // action.
                        boolean selectChanged = composer.changedInstance(item) | composer.changedInstance(fileSaver);
                        Object selectAction = composer.rememberedValue();
                        if (selectChanged || selectAction == Composer.Companion.getEmpty()) {
                            selectAction = new SmsDocumentSelectAction(item, fileSaver, selectionState);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function0 onSelect = (Function0) selectAction;
                        // changed compares onRemoveDocument by equals while the item is compared
                        // by identity; either change rebuilds the remover, which also captures
                        // documentStates.
                        boolean removeChanged = composer.changedInstance(item) | composer.changed(onRemoveDocument);
                        Object removeAction = composer.rememberedValue();
                        if (removeChanged || removeAction == Composer.Companion.getEmpty()) {
                            removeAction = new SmsDocumentRemover(item, onRemoveDocument, documentStates);
                            composer.updateRememberedValue(removeAction);
                        }
                        Function0 onRemove = (Function0) removeAction;
                        // The click action reads the item's id only when invoked and passes it to
                        // onDocumentClick.
                        boolean clickChanged = composer.changed(onDocumentClick) | composer.changedInstance(item);
                        Object clickAction = composer.rememberedValue();
                        if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new DocumentIdClickAction(onDocumentClick, item);
                            composer.updateRememberedValue(clickAction);
                        }
                        SmsPanelConnectFlowKt.SmsDocumentItemCard(item, selected, processing, statusText, onSelect, onRemove, (Function0) clickAction, composer, PortalSmsDocumentItem.$stable);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-443541084);
                    composer.endReplaceGroup();
                }
            }
            // The bottom row spans the full width, top-aligned, with 8.0F spacing between
            // children.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int rowHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer = NodeComposerFactory.create(composer, rowMeasurePolicy, setLayoutDirection, rowLocalMap, setDensity);
            ComposerUpdater.updateNode(rowHashCode, rowComposer, setResolvedCompositionLocals, rowComposer, setViewConfiguration);
            UpdaterJ.set(rowComposer, rowMaterializedModifier, setModifier);
            // The weight is the constant 1.0, so this check passes and the cap at Float.MAX_VALUE
            // leaves it at 1.0; with the link button also weighted 1.0 each takes half the row,
            // and alone this button fills it.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Mask 508 marks bits 2 to 8 as defaulted, so the false passed for enabled is replaced
            // by Button's default.
            ButtonKt.Button(onBottomAction, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, null, null, (Function3) ComposableSingletons2.contentLambda, composer, 805306368, 508);
            String target = this.linkTarget;
            if (!StringsKt.isBlank(target)) {
                composer.startReplaceGroup(917940065);
                // The link action is rebuilt only when the context instance or the target string
                // changes.
                boolean linkChanged = composer.changedInstance(context) | composer.changed(target);
                Object linkAction = composer.rememberedValue();
                if (linkChanged || linkAction == Composer.Companion.getEmpty()) {
                    // Built with byte id 0 and the current context and target.
                    linkAction = new EmptyStateLambda(context, target, (byte) 0);
                    composer.updateRememberedValue(linkAction);
                }
                Function0 onLinkClick = (Function0) linkAction;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                ButtonKt.OutlinedButton(onLinkClick, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null, null, null, (Function3) ComposableSingletons2.labelLambda, composer, 805306368, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(918285064);
                composer.endReplaceGroup();
            }
            // Closes the bottom row node; it pairs with the startReusableNode above whichever
            // link-button branch ran.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing is emitted, and the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
