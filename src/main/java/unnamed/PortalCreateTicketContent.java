/*
 * Draws the ticket-creation form inside the padding it receives, driven by the uiState snapshot
 * and several caller-owned MutableState flags. While the state reports loading, it shows only a
 * centred progress indicator. Otherwise it builds a scrolling column with the offline banner, up
 * to three animated dialogs, subject and body fields, an attachment row and a submit button.
 * Edits, attachment clearing and submission go through remembered lambdas bound to the view model.
 * Each layout node is emitted by hand: check the applier, start a reusable node, create or reuse
 * it, set policy, locals, key hash and modifier, then end it.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.portal.PortalSupportItemDto;
import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.internal.Intrinsics;

public final class PortalCreateTicketContent implements Function3 {
    /**
     * Captured by the submit action together with the view model. A change to it, compared by
     * equals, rebuilds that action.
     */
    public final Function1 onSubmit;
    /**
     * Source of every form value: loading, category, item lists, subject, body, attachment name,
     * submitting flag and selected service.
     */
    public final State uiState;
    /**
     * Used only negated, as the visibility of the offline banner.
     */
    public final boolean isOnline;
    public final PortalCreateTicketViewModel viewModel;
    public final NetworkStateMonitor attachmentPicker;
    public final MutableState showBanner;
    /**
     * Not read here. It is only passed on to the banner dialog content and the related-product
     * dialog content.
     */
    public final boolean showFlag;
    public final MutableState showSupportDialog;
    public final MutableState showCategories;
    /**
     * Its instance identity is the key of the remembered attachment-picker action.
     */
    public final ManagedActivityResultLauncher attachmentLauncher;

    public PortalCreateTicketContent(State uiState, boolean isOnline, PortalCreateTicketViewModel viewModel, NetworkStateMonitor attachmentPicker, Function1 onSubmit, MutableState showBanner, boolean showFlag, MutableState showSupportDialog, MutableState showCategories, ManagedActivityResultLauncher attachmentLauncher) {
        this.uiState = uiState;
        this.isOnline = isOnline;
        this.viewModel = viewModel;
        this.attachmentPicker = attachmentPicker;
        this.onSubmit = onSubmit;
        this.showBanner = showBanner;
        this.showFlag = showFlag;
        this.showSupportDialog = showSupportDialog;
        this.showCategories = showCategories;
        this.attachmentLauncher = attachmentLauncher;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        List expandedItems;
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // Bits 1-2 of dirty describe innerPadding. When the caller left both clear,
        // composer.changed compares it with the stored value and records 4 for changed or 2 for
        // unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body may be skipped only when dirty & 0x13 equals 18: padding unchanged (2), bit 16
        // set and the low force bit clear. For example, dirty 18 gives 18 and may skip, while
        // dirty 20 gives 16 and runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace start and the matching end below run only while a trace is in
                // progress.
                ComposerKt.traceEventStart(1242405057, dirty, -1, "com.mitavo.plus.ui.portal.PortalCreateTicketScreen.<anonymous> (PortalCreateTicketScreen.kt:111)");
            }
            State state = this.uiState;
            // Loading replaces the whole form. No dialog, field or button is composed while it is
            // true.
            if (((PortalCreateTicketState) state.getValue()).loading) {
                // Loading: a single column holding the progress indicator.
                composer.startReplaceGroup(-1539048628);
                Modifier modifier = PaddingModifiers.FILL_SIZE;
                // Centres the children on both axes of the column.
                MeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
                // The long composite key hash is folded to an int and later handed to the node
                // through the composite-key-hash setter.
                int compoundKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposeLayoutUtils.resolveModifierGroup(composer, modifier);
                // invalidApplier throws, so node emission never continues without an applier.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition the node is built from the ComposeUiNode constructor. On
                // later passes the existing node in this slot is reused.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                // The helper receives the measure-policy and resolved-locals setters. The composer
                // it returns then sets the key hash and the modifier.
                Composer columnComposer = StringConcatUtils.setupComposer(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(compoundKey, columnComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), columnComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(columnComposer, modifier2, ComposeUiNode.Companion.getSetModifier());
                // The indicator is the column's only child; the node is closed right after it.
                ProgressJ.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty group under its own key marks the non-loading branch, so switching
                // between loading and form is seen as a change of group.
                composer.startReplaceGroup(-1538751679);
                composer.endReplaceGroup();
                // Modifier order matters. The inner padding is applied outside the scroll, so the
                // scrolling area stays inside it. The 16 and 12 padding comes after the scroll,
                // inside the scrolled content. The scroll state is remembered and starts at 0.
                Modifier modifier3 = LayoutJ.padding(ScrollKt.verticalScroll(PaddingKt.padding(PaddingModifiers.FILL_SIZE, innerPadding), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16.0f, 12.0f);
                // Children get 12 units of space between them and are start-aligned.
                Arrangement.HorizontalOrVertical arrangement = LayoutJ.spacedBy(12.0f);
                MeasurePolicy columnMeasurePolicy2 = BackgroundDefaults.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
                int compoundKey2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = ComposeLayoutUtils.resolveModifierGroup(composer, modifier3);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer columnComposer2 = StringConcatUtils.setupComposer(composer, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(compoundKey2, columnComposer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), columnComposer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(columnComposer2, modifier4, ComposeUiNode.Companion.getSetModifier());
                boolean isVisible = !this.isOnline;
                String offlineMessage = StringResources_androidKt.stringResource(R.string.status_offline_support_banner, composer, 0);
                String retryLabel = StringResources_androidKt.stringResource(R.string.retry, composer, 0);
                // The action is rebuilt when either captured instance differs from the remembered
                // one. Using | rather than || makes both changedInstance checks run on every pass,
                // so both comparison slots stay current.
                boolean retryChanged = composer.changedInstance(this.attachmentPicker) | composer.changedInstance(this.viewModel);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == Composer.Companion.getEmpty()) {
                    retryAction = new ConnectionRetryAction(this.attachmentPicker, this.viewModel, (byte) 0);
                    composer.updateRememberedValue(retryAction);
                }
                // The banner shows whenever isOnline is false, and its retry runs the remembered
                // ConnectionRetryAction.
                SoftOfflineBannerKt.SoftOfflineBanner(isVisible, null, null, null, offlineMessage, retryLabel, (Function0) retryAction, composer, 0, 14);
                boolean isVisible2 = ((Boolean) this.showBanner.getValue()).booleanValue();
                // Remembered without keys, so it is built on first composition and reused after
                // that.
                Object dismissBanner = composer.rememberedValue();
                if (dismissBanner == Composer.Companion.getEmpty()) {
                    dismissBanner = new ActionLambda(this.showBanner, (byte) 1);
                    composer.updateRememberedValue(dismissBanner);
                }
                // Visibility follows showBanner, and both the dismiss lambda and the content
                // lambda receive that same state.
                AnimatedDialogKt.AnimatedDialog(isVisible2, (Function1) dismissBanner, null, ComposableLambdaKt.rememberComposableLambda(1720723381, true, new ShowBannerContent(this.showBanner, this.uiState, this.viewModel, this.showFlag), composer, 54), composer, 3120, 4);
                boolean isVisible3 = ((Boolean) this.showSupportDialog.getValue()).booleanValue();
                Object dismissSupportDialog = composer.rememberedValue();
                if (dismissSupportDialog == Composer.Companion.getEmpty()) {
                    dismissSupportDialog = new SupportDialogAction(this.showSupportDialog, (byte) 1);
                    composer.updateRememberedValue(dismissSupportDialog);
                }
                // The support dialog follows the same pattern, driven by showSupportDialog.
                AnimatedDialogKt.AnimatedDialog(isVisible3, (Function1) dismissSupportDialog, null, ComposableLambdaKt.rememberComposableLambda(1008325790, true, new SupportDialogContent(this.uiState, this.showSupportDialog, this.viewModel), composer, 54), composer, 3120, 4);
                // Picks the items for the category dialog. For EXPIRED_SERVICES the
                // expired-services list is used as-is; otherwise the support items are filtered by
                // category. Example: category X with items of categories X, Y, X keeps the first
                // and third items.
                if (Intrinsics.areEqual(((PortalCreateTicketState) state.getValue()).category, "EXPIRED_SERVICES")) {
                    expandedItems = ((PortalCreateTicketState) state.getValue()).expiredServices;
                } else {
                    Iterable supportItems = ((PortalCreateTicketState) state.getValue()).supportItems;
                    ArrayList filtered = new ArrayList();
                    for (Object item : supportItems) {
                        // areEqual is null-safe, so a null category matches items whose ticket
                        // category is also null.
                        if (Intrinsics.areEqual(((PortalSupportItemDto) item).getTicketCategory(), ((PortalCreateTicketState) state.getValue()).category)) {
                            filtered.add(item);
                        }
                    }
                    expandedItems = filtered;
                }
                List itemsToShow = expandedItems;
                // The category dialog exists only for a non-empty list; the empty case still opens
                // and closes a group under its own key.
                if (!itemsToShow.isEmpty()) {
                    composer.startReplaceGroup(-780250017);
                    boolean isVisible4 = ((Boolean) this.showCategories.getValue()).booleanValue();
                    Object dismissCategories = composer.rememberedValue();
                    if (dismissCategories == Composer.Companion.getEmpty()) {
                        dismissCategories = new CallbackAction(this.showCategories, (byte) 1);
                        composer.updateRememberedValue(dismissCategories);
                    }
                    // The dialog content receives the chosen list, not the full support list from
                    // the state.
                    AnimatedDialogKt.AnimatedDialog(isVisible4, (Function1) dismissCategories, null, ComposableLambdaKt.rememberComposableLambda(-277785606, true, new PortalCreateTicketRelatedProductLambda(itemsToShow, this.uiState, this.showFlag, this.showCategories, this.viewModel), composer, 54), composer, 3120, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-778566345);
                    composer.endReplaceGroup();
                }
                String subject = ((PortalCreateTicketState) state.getValue()).subject;
                // The text-change reference is bound to onSubjectChanged of the current view model
                // and is rebuilt when that instance changes.
                boolean subjectChanged = composer.changedInstance(this.viewModel);
                Object subjectListener = composer.rememberedValue();
                if (subjectChanged || subjectListener == Composer.Companion.getEmpty()) {
                    subjectListener = new SubjectChangedReference(1, this.viewModel, PortalCreateTicketViewModel.class, "onSubjectChanged", "onSubjectChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(subjectListener);
                }
                ValueChangeHandler onValueChange = (ValueChangeHandler) subjectListener;
                Modifier subjectModifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                // The subject passes true in the singleLine position, and its label comes from a
                // shared singleton lambda.
                OutlinedTextFieldKt.OutlinedTextField(subject, (Function1) onValueChange, subjectModifier, false, false, null, (Function2) ComposableSingletonsPortal.subjectLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                String body = ((PortalCreateTicketState) state.getValue()).body;
                boolean bodyChanged = composer.changedInstance(this.viewModel);
                Object bodyListener = composer.rememberedValue();
                if (bodyChanged || bodyListener == Composer.Companion.getEmpty()) {
                    bodyListener = new BodyChangedReference(1, this.viewModel, PortalCreateTicketViewModel.class, "onBodyChanged", "onBodyChanged(Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(bodyListener);
                }
                ValueChangeHandler onValueChange2 = (ValueChangeHandler) bodyListener;
                Modifier bodyModifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                // Unlike the subject, the body passes false for singleLine and 5 for minLines, so
                // it opens as a taller box.
                OutlinedTextFieldKt.OutlinedTextField(body, (Function1) onValueChange2, bodyModifier, false, false, null, (Function2) ComposableSingletonsPortal.bodyLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 5, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                // The attachment hint card uses a rounded shape from 18 and a 0.45 copy of the
                // theme surfaceVariant colour. Its content reads the same ui state.
                ComponentsJ.Surface(null, ShapeFactory.create(18.0f), ColorJ.copy(ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.45f), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-465799664, true, new PortalAttachmentHintContent(state), composer, 54), composer, 12582912, 121);
                Modifier rowModifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                Arrangement.HorizontalOrVertical arrangement2 = LayoutJ.spacedBy(8.0f);
                // The row fills the width, with 8 units between children, aligned to the top.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement2, Alignment.Companion.getTop(), composer, 0);
                int compoundKey3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ComposeLayoutUtils.resolveModifierGroup(composer, rowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer rowComposer = RowNodeSetup.setupComposer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), localMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(compoundKey3, rowComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(rowComposer, modifier5, ComposeUiNode.Companion.getSetModifier());
                boolean launcherChanged = composer.changedInstance(this.attachmentLauncher);
                // Rebuilt whenever the launcher instance changes.
                Object pickAttachment = composer.rememberedValue();
                if (launcherChanged || pickAttachment == Composer.Companion.getEmpty()) {
                    pickAttachment = new AttachmentPickerAction(this.attachmentLauncher, (byte) 1);
                    composer.updateRememberedValue(pickAttachment);
                }
                // The weight element with fill true gives the attach button all the width that the
                // clear button does not take.
                ButtonKt.OutlinedButton((Function0) pickAttachment, new LayoutWeightElement(1.0f, true), false, null, null, null, null, null, null, (Function3) ComposableSingletonsPortal.attachButtonContent, composer, 805306368, 508);
                // The clear button appears only while an attachment name is set.
                if (((PortalCreateTicketState) state.getValue()).attachmentName != null) {
                    composer.startReplaceGroup(270115443);
                    boolean clearChanged = composer.changedInstance(this.viewModel);
                    Object clearAttachment = composer.rememberedValue();
                    if (clearChanged || clearAttachment == Composer.Companion.getEmpty()) {
                        // References the no-argument clearAttachment of the view model and is
                        // rebuilt when that instance changes.
                        clearAttachment = new ClearAttachmentReference(0, this.viewModel, PortalCreateTicketViewModel.class, "clearAttachment", "clearAttachment()V", 0);
                        composer.updateRememberedValue(clearAttachment);
                    }
                    ButtonKt.TextButton((Function0) clearAttachment, null, false, null, null, null, null, null, null, (Function3) ComposableSingletonsPortal.clearAttachmentContent, composer, 805306368, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(270307643);
                    composer.endReplaceGroup();
                }
                // Closes the row. The attachment name below belongs to the outer column.
                composer.endNode();
                String attachmentName = ((PortalCreateTicketState) state.getValue()).attachmentName;
                // A null name yields an empty group; otherwise the name is shown in small body
                // text in the primary colour.
                if (attachmentName == null) {
                    composer.startReplaceGroup(-775093292);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-775093291);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(attachmentName, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                // Expired-service tickets also need a selected service while any are listed.
                boolean canSubmit = !((PortalCreateTicketState) state.getValue()).submitting
                        && !StringUtils2.isBlank(((PortalCreateTicketState) state.getValue()).subject)
                        && !StringUtils2.isBlank(((PortalCreateTicketState) state.getValue()).body)
                        && (!Intrinsics.areEqual(((PortalCreateTicketState) state.getValue()).category, "EXPIRED_SERVICES")
                        || !StringUtils2.isBlank(((PortalCreateTicketState) state.getValue()).selectedService)
                        || itemsToShow.isEmpty());
                Modifier submitModifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                RoundedCornerShape buttonShape = ShapeFactory.create(12.0f);
                // changed compares onSubmit by equals and changedInstance compares the view model
                // by identity. A difference in either rebuilds the submit action.
                boolean submitChanged = composer.changedInstance(this.viewModel) | composer.changed(this.onSubmit);
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == Composer.Companion.getEmpty()) {
                    submitAction = new CreateTicketAction(this.viewModel, this.onSubmit);
                    composer.updateRememberedValue(submitAction);
                }
                // canSubmit disables the button. Example: category EXPIRED_SERVICES, subject and
                // body filled, not submitting, selected service blank and two services listed
                // gives false. With no services listed, it gives true.
                ButtonKt.Button((Function0) submitAction, submitModifier, canSubmit, buttonShape, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1087131237, true, new SubmitButtonContent(state), composer, 54), composer, 805306416, 496);
                // Closes the outer column opened before the banner.
                composer.endNode();
            }
            // Ends the trace section opened at the start of the body, only while tracing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass the composer moves past this group and keeps what it emitted last
            // time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
