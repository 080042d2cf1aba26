/*
 * Draws the ticket reply bar as one Compose column: an optional attachment chip, a row holding the
 * attach button, reply text field and send button, a one-file hint, and a full-width close button.
 * Every shown value comes from reads of the PortalTicketDetailUiState in State, so a state change
 * recomposes this scope, and every user action is a remembered lambda that calls the view model or
 * the ActivityResultLauncher. Nodes are opened and closed in strict nesting and remembered slots
 * are read in a fixed order, which Compose needs to match this pass with the last one.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.LayoutNode;

import com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel;
import androidx.compose.material3.ColorScheme;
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
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

/**
 * The ticket conversation's reply bar (PortalTicketDetailScreen.kt:277): subject, source and action
 * are the PortalTicketDetailViewModel, its State and the attachment picker's ActivityResultLauncher.
 * Its other kind, the panel sync compare dialog's surface, is SyncCompareDialogSurface (left out).
 */
public final class PortalTicketDetailContent2 implements Function2 {
    /**
     * Selects the switch branch in invoke; the switch has only a default branch, so every value
     * draws the reply bar.
     */
    public final byte kind;
    /**
     * Each of subject, source and action is cast in invoke, so a value of the wrong type fails
     * with ClassCastException on the first draw, not at construction.
     */
    public final Object subject;
    public final Object source;
    public final Object action;

    /**
     * kind is the last parameter even though it is the first field, so callers pass the three
     * objects first.
     */
    public PortalTicketDetailContent2(Object subject, Object source, Object action, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.source = source;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Object action = this.action;
        Object source = this.source;
        Object subject = this.subject;
        switch (kind) {
            default:
                PortalTicketDetailViewModel portalTicketDetailViewModel = (PortalTicketDetailViewModel) subject;
                State state = (State) source;
                ActivityResultLauncher actionHandle = (ActivityResultLauncher) action;
                Composer screenComposer = (Composer) p1;
                int changedFlags = ((Integer) p2).intValue();
                // When p2's low two bits equal 2, a skipping composer jumps to the group end and
                // keeps the last output; any other value redraws the whole bar.
                if (screenComposer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1131173741, changedFlags, -1, "com.mitavo.plus.ui.portal.PortalTicketDetailScreen.<anonymous>.<anonymous>.<anonymous> (PortalTicketDetailScreen.kt:277)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The outer column stacks children 8 apart, aligned to the start edge, and its
                    // modifier fills the width with symmetric 12 and 10 padding.
                    MeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), screenComposer, 6);
                    // This hash of the current composition position is stored on the node through
                    // setCompositeKeyHash below.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(screenComposer, 0));
                    CompositionLocalMap currentCompositionLocalMap = screenComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = PhonebookModifiers.resolveModifier(screenComposer, PaddingKt.paddingSymmetric(PaddingModifiers.fillWidth(modifierCompanion, 1.0f), 12.0f, 10.0f));
                    ComposeUiNode.Companion.getClass();
                    // A Composer without an applier cannot emit layout nodes, so invalidApplier
                    // fails before any node is started.
                    if (screenComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    screenComposer.startReusableNode();
                    // While inserting there is no node at this position and a new one is created;
                    // otherwise the node from the last composition is reused. This node stays open
                    // until the final endNode, so everything emitted in between becomes the
                    // column's children.
                    if (screenComposer.getInserting()) {
                        screenComposer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        screenComposer.useNode();
                    }
                    // UpdaterJ.constructor yields the composer that writes the column node's
                    // properties; the measure policy, locals, key hash and modifier read above are
                    // applied before any child is emitted.
                    Composer columnComposer = UpdaterJ.constructor(screenComposer);
                    UpdaterJ.set(columnComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(columnComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(columnComposer, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(columnComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(columnComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
                    // A null attachmentName gives an empty group, and any non-null name draws the
                    // chip.
                    String attachmentName = ((PortalTicketDetailUiState) state.getValue()).getAttachmentName();
                    if (attachmentName == null) {
                        // The two branches use different group keys, so switching between them
                        // drops the other branch's slots, including its remembered clear action,
                        // instead of reusing them.
                        screenComposer.startReplaceGroup(-1757001622);
                        screenComposer.endReplaceGroup();
                    } else {
                        screenComposer.startReplaceGroup(-1757001621);
                        // The chip fills the width over the theme outline color at half alpha,
                        // with rounded corners of 10 and symmetric 10 and 8 padding.
                        Modifier attachmentModifier = PaddingKt.paddingSymmetric(LayoutJ.background(PaddingModifiers.fillWidth(modifierCompanion, 1.0f), ColorJ.copy(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(screenComposer, 0)), 0.5f), CornerShapes.rounded(10.0f)), 10.0f, 8.0f);
                        MeasurePolicy attachmentRowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), screenComposer, 48);
                        int attachmentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(screenComposer, 0));
                        CompositionLocalMap attachmentLocals = screenComposer.getCurrentCompositionLocalMap();
                        Modifier resolvedAttachmentModifier = PhonebookModifiers.resolveModifier(screenComposer, attachmentModifier);
                        if (screenComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        screenComposer.startReusableNode();
                        if (screenComposer.getInserting()) {
                            screenComposer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            screenComposer.useNode();
                        }
                        // The chip row is a nested node inside the column; its endNode below must
                        // come before any reply-row node starts.
                        Composer attachmentComposer = ComposerNodeHelper.createComposer(screenComposer, attachmentRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), attachmentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerUpdater.updateNode(attachmentKeyHash, attachmentComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), attachmentComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterJ.set(attachmentComposer, resolvedAttachmentModifier, ComposeUiNode.Companion.getSetModifier());
                        // The paperclip icon takes the theme's primary color, and the spacer then
                        // sets it 8 apart from the file name.
                        AppIcons.INSTANCE.Icon(AppIcons.paperclip, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 18.0f), ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(screenComposer, 0)), screenComposer, 25008, 0);
                        SpacerKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0f), screenComposer, 6);
                        // LayoutWeightElement with weight 1 and fill true gives the file name all
                        // the row width left after the icon, spacer and remove label.
                        M3Text.Text(attachmentName, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(screenComposer, 0).getTitleSmall(), screenComposer, 0, 24960, 110588);
                        String removeLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_attachment_remove, screenComposer, 0);
                        TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(screenComposer, 0).getLabelLarge();
                        long removeColor = ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(screenComposer, 0));
                        // The clear action is rebuilt only on first composition or when a
                        // different view model instance arrives; otherwise the remembered lambda
                        // is reused.
                        boolean changedInstance = screenComposer.changedInstance(portalTicketDetailViewModel);
                        Object rememberedValue = screenComposer.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (Function0<Unit>) () -> { portalTicketDetailViewModel.clearReplyAttachment(); return Unit.INSTANCE; };
                            screenComposer.updateRememberedValue(rememberedValue);
                        }
                        M3Text.Text(removeLabel, ClickableFactory.clickable(modifierCompanion, false, null, null, (Function0) rememberedValue, 15), removeColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, screenComposer, 0, 0, 131064);
                        // Closes the chip row, so the next children attach to the column again.
                        screenComposer.endNode();
                        Unit unit = Unit.INSTANCE;
                        screenComposer.endReplaceGroup();
                    }
                    // The reply row spaces children 4 apart and aligns them to its bottom edge, so
                    // a taller text field leaves both buttons at its base.
                    MeasurePolicy replyRowPolicy = BoxLayout.rowMeasurePolicy(LayoutJ.spacedBy(4.0f), Alignment.Companion.getBottom(), screenComposer, 54);
                    int replyKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(screenComposer, 0));
                    CompositionLocalMap replyLocals = screenComposer.getCurrentCompositionLocalMap();
                    Modifier replyModifier = PhonebookModifiers.resolveModifier(screenComposer, PaddingModifiers.fillWidth(modifierCompanion, 1.0f));
                    if (screenComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    screenComposer.startReusableNode();
                    if (screenComposer.getInserting()) {
                        screenComposer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        screenComposer.useNode();
                    }
                    Composer replyComposer = ComposerNodeHelper.createComposer(screenComposer, replyRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), replyLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(replyKeyHash, replyComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), replyComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(replyComposer, replyModifier, ComposeUiNode.Companion.getSetModifier());
                    boolean actionChanged = screenComposer.changedInstance(actionHandle);
                    Object attachAction = screenComposer.rememberedValue();
                    if (actionChanged || attachAction == Composer.Companion.getEmpty()) {
                        attachAction = (Function0<Unit>) () -> { actionHandle.launch(new String[]{"*/*"}); return Unit.INSTANCE; };
                        screenComposer.updateRememberedValue(attachAction);
                    }
                    IconButtonKt.IconButton((Function0) attachAction, PaddingModifiers.paddingRtlAll(modifierCompanion, 44.0f), false, null, null, null, (Function2) TicketDetailLambdas.attachIcon, screenComposer, 1572912, 60);
                    // The field shows replyText from state and forwards each edit to
                    // onReplyChanged, so the text on screen changes only after the view model
                    // updates state.
                    String replyText = ((PortalTicketDetailUiState) state.getValue()).getReplyText();
                    // Each changedInstance call uses its own slot ahead of the matching
                    // rememberedValue, so the view-model checks here, at send and at close must
                    // keep their positions across recompositions.
                    boolean modelChanged = screenComposer.changedInstance(portalTicketDetailViewModel);
                    Object replyChangeRef = screenComposer.rememberedValue();
                    if (modelChanged || replyChangeRef == Composer.Companion.getEmpty()) {
                        replyChangeRef = (Function1<String, Unit>) text -> { portalTicketDetailViewModel.onReplyChanged(text); return Unit.INSTANCE; };
                        screenComposer.updateRememberedValue(replyChangeRef);
                    }
                    Function1 valueChangeHandler = (Function1) replyChangeRef;
                    // Weight 1 with fill lets the text field take the row width the two buttons
                    // leave.
                    LayoutWeightElement textLineConstraints = new LayoutWeightElement(1.0f, true);
                    RoundedCornerShape fieldShape = CornerShapes.rounded(16.0f);
                    OutlinedTextFieldKt.OutlinedTextField(replyText, valueChangeHandler, textLineConstraints, false, false, null, null, (Function2) TicketDetailLambdas.replyLabel, null, null, null, null, null, false, null, null, null, false, 5, 1, null, fieldShape, null, screenComposer, 12582912, 905969664, 0, 5504888);
                    // Sending is always disabled while a send is in flight. Otherwise the reply
                    // needs non-blank text or a non-null attachmentName. For example, text "  " with
                    // no attachment gives false.
                    boolean canSend = !((PortalTicketDetailUiState) state.getValue()).isSending() && (!StringUtils2.isBlank(((PortalTicketDetailUiState) state.getValue()).getReplyText()) || ((PortalTicketDetailUiState) state.getValue()).getAttachmentName() != null);
                    // Built by the same call as the attach button's modifier, so the two buttons
                    // match.
                    Modifier sendModifier = PaddingModifiers.paddingRtlAll(modifierCompanion, 44.0f);
                    boolean sendModelChanged = screenComposer.changedInstance(portalTicketDetailViewModel);
                    Object sendAction = screenComposer.rememberedValue();
                    if (sendModelChanged || sendAction == Composer.Companion.getEmpty()) {
                        // sendReply gets a completion callback that does nothing, so nothing here
                        // reacts when sending ends; the enabled flag comes from canSend alone.
                        sendAction = (Function0<Unit>) () -> { portalTicketDetailViewModel.sendReply(() -> Unit.INSTANCE); return Unit.INSTANCE; };
                        screenComposer.updateRememberedValue(sendAction);
                    }
                    // The icon content is a PortalReplyLambda holding state, wrapped by
                    // rememberComposableLambda under a fixed key so the same lambda object
                    // survives recompositions.
                    IconButtonKt.IconButton((Function0) sendAction, sendModifier, canSend, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1712157348, true, new PortalReplyLambda(state), screenComposer, 54), screenComposer, 1572912, 56);
                    // Closes the reply row; the hint and close button below are children of the
                    // column.
                    screenComposer.endNode();
                    String hintText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_attachment_one_file_hint, screenComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // These two blocks read the theme typography and color scheme straight
                        // from their composition locals, inside the same trace markers
                        // MaterialTheme's getters use.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = screenComposer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle hintStyle = typography.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme themeColors = screenComposer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long hintColor = ColorSchemeJ.onSurfaceVariant(themeColors);
                    // The hint is indented by 48 on its first padding side.
                    Modifier hintModifier = PaddingKt.paddingEachDefaults(modifierCompanion, 48.0f, 0.0f, 0.0f, 0.0f, 14);
                    M3Text.Text(hintText, hintModifier, hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, screenComposer, 48, 0, 131064);
                    // Closing needs a ticket that is not read-only with no send in flight; for
                    // example readOnly false with sending true leaves the button disabled.
                    boolean canClose = !((PortalTicketDetailUiState) state.getValue()).isReadOnly() && !((PortalTicketDetailUiState) state.getValue()).isSending();
                    Modifier closeModifier = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
                    boolean closeModelChanged = screenComposer.changedInstance(portalTicketDetailViewModel);
                    Object closeAction = screenComposer.rememberedValue();
                    if (closeModelChanged || closeAction == Composer.Companion.getEmpty()) {
                        // closeTicket always receives the literal status "CLOSED"; the action is
                        // rebuilt only when the view model instance changes.
                        closeAction = (Function0<Unit>) () -> { portalTicketDetailViewModel.closeTicket("CLOSED"); return Unit.INSTANCE; };
                        screenComposer.updateRememberedValue(closeAction);
                    }
                    ButtonKt.OutlinedButton((Function0) closeAction, closeModifier, canClose, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1676119211, true, new CloseTicketButton(state), screenComposer, 54), screenComposer, 805306416, 504);
                    // Closes the outer column; each of the three startReusableNode calls above is
                    // matched by exactly one endNode.
                    screenComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the earlier bar and all remembered actions as they were.
                    screenComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
