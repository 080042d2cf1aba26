/*
 * Builds the body of a draft screen: a scrollable column holding a card of draft groups and, when
 * the UI state has a selected index, a second details card, followed by up to six alert dialogs.
 * What shows is driven by MutableState flags that the caller passes in. The same flag objects are
 * handed to the child content lambdas, so a write to showRetry from inside one of them recomposes
 * this body and adds or removes that dialog. Each optional piece lives in its own keyed replace
 * group, and each dialog's dismiss action is remembered inside that group.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardKt;

/**
 * Holds only the references captured from the caller; invoke reads the flags and the UI state
 * afresh on every run, so no copy of their values is kept here.
 */
public final class DraftScreenContent4 implements TriFunction {
    /**
     * Shared with the details card, with the preview dialog's content and extra slot, and with the
     * success dialog's content and extra slot.
     */
    public final MutableState $isSending;
    /**
     * Its value is read as DraftUiState, whose selectedIndex decides whether the details card is
     * shown; it is also passed to both cards and to the content of every dialog.
     */
    public final State $uiState;
    /**
     * Passed to the groups card and to the retry, discard, confirm, preview, success and
     * attachment dialog content; invoke itself calls nothing on it.
     */
    public final DraftViewModel $viewModel;
    /**
     * When true, the attachment dialog is composed; the details card and the dialog's own content
     * also receive this flag.
     */
    public final MutableState $showAttachment;
    public final MutableState $showConfirm;
    public final MutableState $showDiscard;
    /**
     * Passed to the details card and to the success dialog's content.
     */
    public final MutableState $showLink;
    /**
     * Only passed on, to both cards and to the discard, confirm and preview dialog content.
     */
    public final MutableState $showMenu;
    /**
     * Has no dialog of its own here; it is passed to the groups card and to the retry and discard
     * dialogs' content and extra slots.
     */
    public final MutableState $showPicker;
    public final MutableState $showPreview;
    public final MutableState $showRetry;
    public final MutableState $showSuccess;
    /**
     * Passed to the details card and to the attachment dialog's content.
     */
    public final MutableState $selectedTab;

    /**
     * Parameter order differs from field order; callers must pass arguments in this constructor's
     * order, because every one after the view model is a MutableState, so a swap would still
     * compile and quietly wire the wrong flag.
     */
    public DraftScreenContent4(State uiState, DraftViewModel viewModel, MutableState showMenu, MutableState showPicker, MutableState showDiscard, MutableState showConfirm, MutableState selectedTab, MutableState showAttachment, MutableState showPreview, MutableState showLink, MutableState isSending, MutableState showSuccess, MutableState showRetry) {
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$showMenu = showMenu;
        this.$showPicker = showPicker;
        this.$showDiscard = showDiscard;
        this.$showConfirm = showConfirm;
        this.$selectedTab = selectedTab;
        this.$showAttachment = showAttachment;
        this.$showPreview = showPreview;
        this.$showLink = showLink;
        this.$isSending = isSending;
        this.$showSuccess = showSuccess;
        this.$showRetry = showRetry;
    }

    /**
     * Returns Unit; the first argument must be ContentPaddingValues and the third the boxed change
     * flags.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ContentPaddingValues contentPaddingValues = (ContentPaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Null check only: a null padding argument throws NullPointerException here.
        contentPaddingValues.getClass();
        // Runs the body only when the composer reports a relevant change; otherwise the previous
        // output is kept.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(980310153, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous> (DraftScreen.kt:89)");
            }
            // The column fills the available size and scrolls vertically with a scroll state taken
            // from the composer, then gets padding of 16 on the sides and 16 at the bottom.
            Modifier screenModifier = PaddingKt.paddingEachDefaults(PaddingKt.paddingSymmetricDefaults(ColorSchemeHelper.verticalScroll(PaddingModifiers.fillMaxSizeModifier, ColorSchemeHelper.rememberScrollState(composer), true), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutUtils.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier; invalidApplier aborts composition without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Creates the column node on first composition and reuses it afterwards.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Node property writes in fixed order: measure policy, locals, key hash,
            // deactivated-node assertion, then modifier.
            Composer columnComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(columnComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(columnComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(columnComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier cardModifier = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            RoundedCornerShape cardShape = RoundedShape2.roundedCorner(18.0f);
            // The border uses the outline-variant color at 0.35 alpha with width 1, around a
            // surface-colored card with corner radius 18; the details card repeats this style.
            BorderStroke cardBorder = BorderStrokes.borderStroke(ColorAlpha.withAlpha(ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f), 1.0f);
            MutableState showMenu = this.$showMenu;
            MutableState showPicker = this.$showPicker;
            MutableState showDiscard = this.$showDiscard;
            MutableState showConfirm = this.$showConfirm;
            DraftViewModel draftViewModel = this.$viewModel;
            State state = this.$uiState;
            // The first card always appears; its content lambda is remembered under a fixed key,
            // so recomposition updates the captured values without replacing the lambda instance.
            CardKt.Card(cardModifier, cardShape, CardJ.cardColors(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24576), null, cardBorder, (Function3) ComposableLambdaKt.rememberComposableLambda(947892129, true, new DraftGroupsContent(state, draftViewModel, showMenu, showPicker, showDiscard, showConfirm), composer, 54), composer, 196614, 8);
            // Reads the current UI state as DraftUiState; here only selectedIndex is used, to gate
            // the details card.
            Integer selectedIndex = ((DraftUiState) ModifierStateHelper.spacedValue(modifierCompanion, 16.0f, composer, 6, this.$uiState)).selectedIndex;
            MutableState selectedTab = this.$selectedTab;
            MutableState showAttachment = this.$showAttachment;
            MutableState showPreview = this.$showPreview;
            MutableState showLink = this.$showLink;
            MutableState isSending = this.$isSending;
            final MutableState showSuccess = this.$showSuccess;
            // The details card appears only for a non-null selectedIndex: an index of 0 shows it,
            // and null leaves just the empty group.
            if (selectedIndex != null) {
                // Both branches open a replace group with a distinct key, the empty branch
                // included, so switching between them replaces exactly this group and the dialog
                // groups after it keep their slots.
                composer.startReplaceGroup(424586776);
                Modifier detailsModifier = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                RoundedCornerShape detailsShape = RoundedShape2.roundedCorner(18.0f);
                BorderStroke detailsBorder = BorderStrokes.borderStroke(ColorAlpha.withAlpha(ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f), 1.0f);
                CardKt.Card(detailsModifier, detailsShape, CardJ.cardColors(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24576), null, detailsBorder, (Function3) ComposableLambdaKt.rememberComposableLambda(-1477285914, true, new DraftScreenContent2(state, selectedTab, showAttachment, showMenu, showPreview, showLink, isSending, showSuccess), composer, 54), composer, 196614, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(428093775);
                composer.endReplaceGroup();
            }
            // Closes the column before the dialogs, so the dialogs are emitted after it rather
            // than as its children.
            composer.endNode();
            MutableState showRetry = this.$showRetry;
            // Reading the flag's value during composition means a later write to showRetry
            // recomposes this body.
            if (((Boolean) showRetry.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1351654168);
                // The dismiss action is cached in the group's slot. On first entry rememberedValue
                // is Empty, so a DraftDismissAction bound to showRetry is made and stored, and
                // later recompositions reuse it. When the flag turns false the group and its
                // remembered action are dropped, and the next true makes a fresh one.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DraftDismissAction(showRetry, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered action goes in as the first argument, followed by the content
                // lambdas; the retry content receives the view model, showPicker, showRetry and
                // the UI state.
                AlertDialogHost.AlertDialog((Function0) rememberedValue, ComposableLambdaKt.rememberComposableLambda(7319830, true, new DraftScreenContent6(draftViewModel, showPicker, showRetry, state), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-2073263848, true, new DraftScreenContent5(showRetry), composer, 54), null, ComposableSingletons5.lambda4, ComposableLambdaKt.rememberComposableLambda(-899172069, true, new ScreenContentLambda15(showPicker, (byte) 1), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1350253991);
                composer.endReplaceGroup();
            }
            // The discard dialog follows the same flag, group and remember pattern, with its
            // action bound to showDiscard.
            if (((Boolean) showDiscard.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1350152311);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new DraftToggleAction(showDiscard, (byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AlertDialogHost.AlertDialog((Function0) rememberedValue2, ComposableLambdaKt.rememberComposableLambda(420389055, true, new DraftScreenContent4Lambda(showPicker, showMenu, showDiscard, state, draftViewModel), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-1860732863, true, new DraftFooterSlot(showDiscard), composer, 54), null, ComposableSingletons5.lambda7, ComposableLambdaKt.rememberComposableLambda(1160035204, true, new PreviewDialogLambda(showPicker, (byte) 1), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1348722343);
                composer.endReplaceGroup();
            }
            // Confirm dialog, same pattern; its last two content slots are shared singleton
            // lambdas rather than remembered ones.
            if (((Boolean) showConfirm.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1348627421);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new SetStateLambda(showConfirm, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                AlertDialogHost.AlertDialog((Function0) rememberedValue3, ComposableLambdaKt.rememberComposableLambda(674778462, true, new DraftScreenLambda3(draftViewModel, showMenu, showConfirm, state), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-1606343456, true, new SwitchableComposeLambda4(showConfirm, (byte) 1), composer, 54), null, ComposableSingletons5.lambda10, ComposableSingletons5.lambda11, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1347529959);
                composer.endReplaceGroup();
            }
            // Preview dialog, same pattern; isSending goes to both its content and an extra slot.
            if (((Boolean) showPreview.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1347416313);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new CallbackAction2(showPreview, (byte) 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function0 = (Function0) rememberedValue4;
                ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(929167869, true, new DraftScreenContentLambda(showMenu, isSending, showPreview, state, draftViewModel), composer, 54);
                ComposableLambda rememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(-1351954049, true, new DraftRetryAction(showPreview), composer, 54);
                ComposableLambda rememberComposableLambda3 = ComposableSingletons5.lambda13;
                ComposableLambda rememberComposableLambda4 = ComposableLambdaKt.rememberComposableLambda(1668814018, true, new ScreenContentLambda4(isSending, (byte) 0), composer, 54);
                AlertDialogHost.AlertDialog(function0, rememberComposableLambda, null, rememberComposableLambda2, null, rememberComposableLambda3, rememberComposableLambda4, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1345738407);
                composer.endReplaceGroup();
            }
            // Success dialog, same pattern, with its action bound to showSuccess.
            if (((Boolean) showSuccess.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1345633999);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new DraftSuccessAction(showSuccess, (byte) 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                AlertDialogHost.AlertDialog((Function0) rememberedValue5, ComposableLambdaKt.rememberComposableLambda(1183557276, true, new DraftScreenContent3(isSending, showLink, showSuccess, state, draftViewModel), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-1097564642, true, new SwitchingComposableLambda(showSuccess, (byte) 0), composer, 54), null, ComposableSingletons5.lambda16, ComposableLambdaKt.rememberComposableLambda(1923203425, true, new DraftRetrySlot(isSending, (byte) 0), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1344119463);
                composer.endReplaceGroup();
            }
            // Attachment dialog, same pattern; its content also receives selectedTab.
            if (((Boolean) showAttachment.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1344022216);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new DispatchAction(showAttachment, (byte) 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                AlertDialogHost.AlertDialog((Function0) rememberedValue6, ComposableLambdaKt.rememberComposableLambda(1437946683, true, new DraftScreenContent(draftViewModel, selectedTab, showAttachment, state), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-843175235, true, new DraftScreenLambda(showAttachment), composer, 54), null, ComposableSingletons5.lambda19, ComposableSingletons5.lambda20, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1342852679);
                composer.endReplaceGroup();
            }
            // Closes the trace section opened at the start of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
