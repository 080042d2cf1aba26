/*
 * Builds the body of a draft-editing screen as one Compose column lambda: a scrolling column
 * holding a form card, an optional details card, and up to six alert dialogs. Every input is a
 * shared State or MutableState, or the view model, passed in by reference. The two cards and each
 * dialog's button lambdas receive the flags and text states they need, so all of them work on the
 * same objects this lambda reads. The column node is opened and closed before any dialog is
 * composed, so the dialogs sit beside the column, not inside it.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardKt;

/**
 * Receives the column scope, the Composer and the changed bitmask as untyped arguments. Because
 * each state is read during composition, a change to any of them recomposes this body.
 */
public final class DraftScreenContent implements Function3 {
    /**
     * Read once per pass to decide whether the second card appears, and handed on to the card and
     * dialog lambdas.
     */
    public final State uiState;
    public final DraftViewModel viewModel;
    public final MutableState draftName;
    public final MutableState draftRecipient;
    /**
     * The show* flags each gate one dialog below; they are handed to the card lambdas as well, and
     * a true value makes the matching dialog compose on the next pass.
     */
    public final MutableState showSendDialog;
    public final MutableState showCancelDialog;
    public final MutableState draftSubject;
    public final MutableState showConfirm;
    public final MutableState showSchedule;
    public final MutableState draftBody;
    public final MutableState scheduleTime;
    public final MutableState showDiscard;
    public final MutableState showWarning;

    public DraftScreenContent(State uiState, DraftViewModel viewModel, MutableState draftName, MutableState draftRecipient, MutableState showSendDialog, MutableState showCancelDialog, MutableState draftSubject, MutableState showConfirm, MutableState showSchedule, MutableState draftBody, MutableState scheduleTime, MutableState showDiscard, MutableState showWarning) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.draftName = draftName;
        this.draftRecipient = draftRecipient;
        this.showSendDialog = showSendDialog;
        this.showCancelDialog = showCancelDialog;
        this.draftSubject = draftSubject;
        this.showConfirm = showConfirm;
        this.showSchedule = showSchedule;
        this.draftBody = draftBody;
        this.scheduleTime = scheduleTime;
        this.showDiscard = showDiscard;
        this.showWarning = showWarning;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingValues columnScope = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        columnScope.getClass();
        // Lets the composer skip the whole body when the flags report no changed inputs; the else
        // branch then keeps the previous output through skipToGroupEnd.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(980310153, changed, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous> (DraftScreen.kt:89)");
            }
            // Order matters: fill the available size, make it vertically scrollable, then pad.
            // Padding after the scroll is inside the scrolled area, so it scrolls with the
            // content: 16 on the horizontal sides and a further 16 on one edge.
            Modifier composeModifier = LayoutJ.padding(LayoutJ.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16.0f, 0.0f), 0.0f, 0.0f, 0.0f, 16.0f);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash is written into the node below so its state can be matched back to this
            // position.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, composeModifier);
            ComposeUiNode.Companion.getClass();
            // A layout node can only be emitted with a valid applier; invalidApplier reports the
            // error otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node. It must be paired with the endNode call after the cards, and
            // everything emitted in between becomes a child of this column. On first composition a
            // new node is created; on later passes the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and resolved modifier into
            // the node. Updater only writes values that have changed since the last pass.
            Composer composer1 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer1, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer1, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer1, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer1, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier composeModifier2 = SizeKt.fillMaxWidth(modifierBase, 1.0f);
            RoundedCornerShape shape = LayoutJ.RoundedCornerShape(18.0f);
            // Card border: the theme outline colour at 35% alpha, width 1. The second card repeats
            // the same shape and border so the two match.
            BorderStroke border = CardJ.borderStroke(1.0f, ColorJ.copy(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f));
            // The form card is always shown. Its content lambda gets the name, recipient, send and
            // cancel state, so the send and cancel dialogs are driven from inside it.
            CardKt.Card(composeModifier2, shape, CardJ.cardColors(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0), null, border, (Function3) ComposableLambdaKt.rememberComposableLambda(947892129, true, new DraftGroupsContent(this.uiState, this.viewModel, this.draftName, this.draftRecipient, this.showSendDialog, this.showCancelDialog), composer, 54), composer, 196614, 8);
            // Places a 16dp spacer, then reads the current screen state
            SpacerKt.Spacer(LayoutJ.height(modifierBase, 16.0f), composer, 6);
            Integer draftId = ((DraftUiState) this.uiState.getValue()).getSelectedGroupId();
            // The details card is shown only when the state carries a non-null draftId. Both
            // branches open a replace group with a different key, so adding or removing the card
            // does not shift the slots of what follows.
            if (draftId != null) {
                composer.startReplaceGroup(424586776);
                Modifier composeModifier3 = SizeKt.fillMaxWidth(modifierBase, 1.0f);
                RoundedCornerShape shape2 = LayoutJ.RoundedCornerShape(18.0f);
                BorderStroke borderStroke = CardJ.borderStroke(1.0f, ColorJ.copy(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f));
                // The details card is given the subject, body, schedule time and the confirm,
                // schedule and discard flags, so those three dialogs are opened from its content.
                CardKt.Card(composeModifier3, shape2, CardJ.cardColors(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0), null, borderStroke, (Function3) ComposableLambdaKt.rememberComposableLambda(-1477285914, true, new DraftScreenContent2(this.uiState, this.draftSubject, this.showConfirm, this.draftName, this.showSchedule, this.draftBody, this.scheduleTime, this.showDiscard), composer, 54), composer, 196614, 8);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the slot structure in step when no draftId is present.
                composer.startReplaceGroup(428093775);
                composer.endReplaceGroup();
            }
            // Closes the column node. The dialog code below composes outside it, so dialogs do not
            // take part in the column's scrolling layout.
            composer.endNode();
            // The dialogs are independent checks, not an else-chain. If several flags are true at
            // once, all of those dialogs are composed in this order: warning, send, cancel,
            // schedule, discard, confirm.
            if (((Boolean) this.showWarning.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1351654168);
                // The dismiss callback is created only while the slot is still empty, then cached.
                // Later passes hand the same instance to the dialog instead of a new object each
                // time.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SetStateLambda(this.showWarning, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Confirm and dismiss buttons and the body text are composable lambdas remembered
                // under fixed keys. The warning text is built from the recipient state, and the
                // accept action gets the view model, recipient, flag and screen state.
                DialogJ.AlertDialog((Function0) rememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(7319830, true, new DraftScreenLambda2(this.viewModel, this.draftRecipient, this.showWarning, this.uiState), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2073263848, true, new DraftScreenContent5(this.showWarning), composer, 54), null, DraftScreenComposables.createGroupTitle, (Function2) ComposableLambdaKt.rememberComposableLambda(-899172069, true, new DraftTextFieldContent(this.draftRecipient, (byte) 0), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1350253991);
                composer.endReplaceGroup();
            }
            // The send dialog follows the same pattern. Its accept action receives both the
            // recipient and the draft name, along with the view model.
            if (((Boolean) this.showSendDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1350152311);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new SetStateLambda(this.showSendDialog, (byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The send dialog's text is rendered from the recipient state, so it always shows
                // the value currently typed.
                DialogJ.AlertDialog((Function0) rememberedValue2, (Function2) ComposableLambdaKt.rememberComposableLambda(420389055, true, new DraftScreenContent6(this.draftRecipient, this.draftName, this.showSendDialog, this.uiState, this.viewModel), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1860732863, true, new DraftDialogDismissButton(this.showSendDialog), composer, 54), null, DraftScreenComposables.editGroupTitle, (Function2) ComposableLambdaKt.rememberComposableLambda(1160035204, true, new DraftTextFieldContent(this.draftRecipient, (byte) 0), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1348722343);
                composer.endReplaceGroup();
            }
            // The cancel dialog's accept action gets the view model, the draft name and its own
            // flag.
            if (((Boolean) this.showCancelDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1348627421);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new SetStateLambda(this.showCancelDialog, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Unlike most of the others, the cancel dialog's title and text are fixed values
                // from DialogDefaults, not lambdas over state.
                DialogJ.AlertDialog((Function0) rememberedValue3, (Function2) ComposableLambdaKt.rememberComposableLambda(674778462, true, new DraftScreenLambda3(this.viewModel, this.draftName, this.showCancelDialog, this.uiState), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1606343456, true, new DraftDialogDismissButton(this.showCancelDialog), composer, 54), null, DraftScreenComposables.deleteGroupTitle, DraftScreenComposables.deleteGroupText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1347529959);
                composer.endReplaceGroup();
            }
            // The schedule dialog reads scheduleTime both in its text and in its accept action,
            // which also gets the draft name and the view model.
            if (((Boolean) this.showSchedule.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1347416313);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new SetStateLambda(this.showSchedule, (byte) 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                DialogJ.AlertDialog((Function0) rememberedValue4, (Function2) ComposableLambdaKt.rememberComposableLambda(929167869, true, new DraftScreenContentLambda(this.draftName, this.scheduleTime, this.showSchedule, this.uiState, this.viewModel), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1351954049, true, new DraftDialogDismissButton(this.showSchedule), composer, 54), null, DraftScreenComposables.newMessageTitle, (Function2) ComposableLambdaKt.rememberComposableLambda(1668814018, true, new DraftTextFieldContent(this.scheduleTime, (byte) 1), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1345738407);
                composer.endReplaceGroup();
            }
            // The discard dialog's accept action gets the schedule time and draft body, and its
            // text is rendered from scheduleTime.
            if (((Boolean) this.showDiscard.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1345633999);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new SetStateLambda(this.showDiscard, (byte) 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                DialogJ.AlertDialog((Function0) rememberedValue5, (Function2) ComposableLambdaKt.rememberComposableLambda(1183557276, true, new DraftEditMessageConfirmButton(this.scheduleTime, this.draftBody, this.showDiscard, this.uiState, this.viewModel), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1097564642, true, new DraftDialogDismissButton(this.showDiscard), composer, 54), null, DraftScreenComposables.editMessageTitle, (Function2) ComposableLambdaKt.rememberComposableLambda(1923203425, true, new DraftTextFieldContent(this.scheduleTime, (byte) 1), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1344119463);
                composer.endReplaceGroup();
            }
            // The confirm dialog uses fixed title and text, like the cancel dialog. Its accept
            // action gets the view model, the subject and the screen state.
            if (((Boolean) this.showConfirm.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1344022216);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new SetStateLambda(this.showConfirm, (byte) 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                DialogJ.AlertDialog((Function0) rememberedValue6, (Function2) ComposableLambdaKt.rememberComposableLambda(1437946683, true, new DraftScreenContent3(this.viewModel, this.draftSubject, this.showConfirm, this.uiState), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-843175235, true, new DraftScreenLambda(this.showConfirm), composer, 54), null, DraftScreenComposables.deleteMessagesTitle, DraftScreenComposables.deleteMessagesText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1342852679);
                composer.endReplaceGroup();
            }
            // Closes the trace section opened at the start, only when tracing was active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the composer keeps everything this body emitted last
            // time.
            composer.skipToGroupEnd();
        }
        // The lambda's result is always Unit; everything it produces is emitted through the
        // composer.
        return Unit.INSTANCE;
    }
}
