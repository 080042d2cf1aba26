/*
 * Renders the body of a call-response screen as a Compose column placed inside the receiver's
 * inner padding. The column holds four children, spaced 16 apart and centered horizontally: a
 * clickable setup line, a help accordion, a settings card and a statistics card. invoke itself
 * uses only $state, $setupOnState and $context. Every other captured flag, state holder, launcher
 * and callback is forwarded untouched to CallResponseScreenContent or CallResponseStatsContent.
 * The column node is built by hand in a fixed order: start a reusable node, create or reuse it,
 * configure it, emit the children, then endNode.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.viewmodel.MainViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.CardKt;

public final class CallResponseScreenLambda implements Function3 {
    /**
     * Used as the key for the remembered setup action, so a different Context instance rebuilds
     * that action; it is also forwarded to the settings card content.
     */
    public final Context $context;
    public final boolean $flagG;
    public final boolean $flagH;
    public final boolean $flagJ;
    public final boolean $flagQ;
    /**
     * Together with $stateM to $stateR and $stateS2 to $stateV2, this feeds only the statistics
     * card.
     */
    public final Function0 $onCancelClick;
    public final Function0 $onConfirm;
    public final Function0 $onHelpClick;
    public final Function0 $onMessageClick;
    public final Function0 $onNumberClick;
    public final Function0 $onSendClick;
    /**
     * Passed to applyIndicatorOffsets while the column modifier is built, after the inner padding
     * has been applied.
     */
    public final IndicatorOffsets $state;
    /**
     * Read directly in invoke to choose the setup text, so a change to it recomposes this scope;
     * it is also forwarded to the settings card.
     */
    public final MutableState $setupOnState;
    /**
     * $stateA to $stateK2, the three flags, the launchers and the remaining callbacks all go to
     * the settings card content.
     */
    public final MutableState $stateA;
    public final MutableState $stateB;
    public final MutableState $stateC;
    public final MutableState $stateD;
    public final Function1 $stateE;
    public final State $stateF;
    public final State $stateG;
    public final State $stateH;
    public final MutableState $stateI;
    public final MutableState $stateJ;
    public final ActivityResultLauncher $stateK;
    public final State $stateM;
    public final State $stateN;
    public final State $stateO;
    public final State $stateP;
    public final State $stateQ;
    public final State $stateR;
    public final State $stateS;
    public final ActivityResultLauncher $stateT;
    public final State $stateU2;
    public final State $stateV2;
    public final MutableState $stateK2;
    public final ActivityResultLauncher $stateL;
    public final State $stateS2;
    public final State $stateT2;
    public final MutableState $titleState;
    public final MutableState $bodyState;
    public final MutableState $messageState;
    public final MutableState $replyState;
    public final MutableState $stateU;
    public final State $stateV;
    public final MainViewModel $viewModel;

    /**
     * Arguments arrive in a different order from the field declarations; each one is stored in the
     * field with the matching name.
     */
    public CallResponseScreenLambda(IndicatorOffsets state, Context context, MutableState setupOnState, boolean flagG, boolean flagH, Function0 onHelpClick, boolean flagJ, ActivityResultLauncher stateK, ActivityResultLauncher stateL, Function0 onMessageClick, Function0 onNumberClick, Function0 onSendClick, Function0 onCancelClick, boolean flagQ, MainViewModel viewModel, State stateS, ActivityResultLauncher stateT, MutableState titleState, MutableState bodyState, MutableState replyState, MutableState messageState, MutableState stateU, State stateV, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, Function1 stateE, State stateF, State stateG, State stateH, MutableState stateI, MutableState stateJ, MutableState stateK2, Function0 onConfirm, State stateM, State stateN, State stateO, State stateP, State stateQ, State stateR, State stateS2, State stateT2, State stateU2, State stateV2) {
        this.$state = state;
        this.$context = context;
        this.$setupOnState = setupOnState;
        this.$flagG = flagG;
        this.$flagH = flagH;
        this.$onHelpClick = onHelpClick;
        this.$flagJ = flagJ;
        this.$stateK = stateK;
        this.$stateL = stateL;
        this.$onMessageClick = onMessageClick;
        this.$onNumberClick = onNumberClick;
        this.$onSendClick = onSendClick;
        this.$onCancelClick = onCancelClick;
        this.$flagQ = flagQ;
        this.$viewModel = viewModel;
        this.$stateS = stateS;
        this.$stateT = stateT;
        this.$titleState = titleState;
        this.$bodyState = bodyState;
        this.$replyState = replyState;
        this.$messageState = messageState;
        this.$stateU = stateU;
        this.$stateV = stateV;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$stateC = stateC;
        this.$stateD = stateD;
        this.$stateE = stateE;
        this.$stateF = stateF;
        this.$stateG = stateG;
        this.$stateH = stateH;
        this.$stateI = stateI;
        this.$stateJ = stateJ;
        this.$stateK2 = stateK2;
        this.$onConfirm = onConfirm;
        this.$stateM = stateM;
        this.$stateN = stateN;
        this.$stateO = stateO;
        this.$stateP = stateP;
        this.$stateQ = stateQ;
        this.$stateR = stateR;
        this.$stateS2 = stateS2;
        this.$stateT2 = stateT2;
        this.$stateU2 = stateU2;
        this.$stateV2 = stateV2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The padding reserved by the enclosing layout; it is the only input whose change state
        // this lambda checks.
        InnerPadding innerPadding = (InnerPadding) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the caller has not already reported whether innerPadding changed (bits 2 and 4 both
        // clear), the composer is asked, and 4 (different) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Example: a caller value of 16 with unchanged padding becomes 18, and 18 & 19 equals 18,
        // so shouldExecute is passed false and may skip; any set force bit or a changed padding
        // makes the body run.
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-326982654, changed, -1, "com.mitavo.plus.ui.CallResponseScreen.<anonymous> (CallResponseActivity.kt:302)");
            }
            // Built from the inside out: fill the available size, inset by innerPadding, apply the
            // indicator offsets, then add 16 on every side; reordering these calls would move the
            // offsets relative to the paddings.
            Modifier columnModifier = PaddingKt.padding(ColorSchemeHelper.applyIndicatorOffsets(PaddingKt.padding(PaddingModifiers.FILL_SIZE, innerPadding), this.$state, true), 16.0f);
            // Children get 16 between each other and are centered across the column's width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16.0f, true, new w40()), Alignment.Companion.getCenterHorizontally(), composer, 54);
            // The key hash for this position in the composition, written to the node further down.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted through an applier; a null applier is reported through
            // invalidApplier before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Configures the node with the column measure policy, the current composition locals,
            // the key hash and finally the modifier resolved against those locals.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // Picks the "on" variant of the setup body while $setupOnState holds true and the
            // plain body otherwise.
            String setupText = StringResources_androidKt.stringResource(((Boolean) this.$setupOnState.getValue()).booleanValue() ? R.string.call_setup_card_body_on : R.string.call_setup_card_body, composer, 0);
            // The click action is remembered and only rebuilt when the context instance changes.
            boolean contextChanged = composer.changedInstance(this.$context);
            Object openAction = composer.rememberedValue();
            // Composer.Empty marks a slot that has never been written, so the first composition
            // always builds the action.
            if (contextChanged || openAction == Composer.Companion.getEmpty()) {
                openAction = new ContextActionLambda2(this.$context, (byte) 0);
                composer.updateRememberedValue(openAction);
            }
            // The setup text is rendered as clickable, and a tap runs the remembered action.
            TextComposable2.ClickableText(setupText, (Function0) openAction, null, composer, 0);
            // The help accordion takes its title and body from string resources and is stretched
            // to the full width.
            AccordionKt.Accordion(StringResources_androidKt.stringResource(R.string.call_response_help_accordion_title, composer, 0), StringResources_androidKt.stringResource(R.string.call_response_help_accordion_body, composer, 0), PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), composer, 384, 0);
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            // Settings card: 18-rounded corners, surface color, and a 1-wide border in the outline
            // color at 45% alpha. Its content is a remembered composable lambda that receives the
            // card's column scope and hands every settings capture to CallResponseScreenContent.
            CardKt.Card(modifierFillWidth, RoundedShape2.roundedCorners(18.0f), CardJ.cardColors(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24576), CardDefaults.cardElevation(0.0f, 1572870, 62), CoroutineExceptions.createSolidBrush(ColorAlpha.withAlpha(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.45f), 1.0f), (Function3) ComposableLambdaKt.rememberComposableLambda(-1974862358, true, (Function3<CardColumnScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> CallResponseScreenContent.content(this.$flagG, this.$flagH, this.$onHelpClick, this.$flagJ, this.$stateK, this.$context, this.$stateL, this.$onMessageClick, this.$onNumberClick, this.$onSendClick, this.$onCancelClick, this.$flagQ, this.$viewModel, this.$stateS, this.$stateT, this.$setupOnState, this.$titleState, this.$bodyState, this.$replyState, this.$messageState, this.$stateU, this.$stateV, this.$stateA, this.$stateB, this.$stateC, this.$stateD, this.$stateE, this.$stateF, this.$stateG, this.$stateH, this.$stateI, this.$stateJ, this.$stateK2, scope, contentComposer, contentChanged), composer, 54), composer, 196614, 0);
            // Statistics card: same shape and surface, but the border color comes from the theme's
            // border value via ThemeAccess and no elevation is passed. Its content is
            // CallResponseStatsContent built from $onConfirm and the statistics states.
            CardKt.Card(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), RoundedShape2.roundedCorners(18.0f), CardJ.cardColors(ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24576), null, CoroutineExceptions.createSolidBrush(ColorAlpha.withAlpha(ThemeAccess.current(composer).border, 0.45f), 1.0f), (Function3) ComposableLambdaKt.rememberComposableLambda(-977991839, true, new CallResponseStatsContent(this.$onConfirm, this.$stateM, this.$stateN, this.$stateO, this.$stateP, this.$stateQ, this.$stateR, this.$stateS2, this.$stateT2, this.$stateU2, this.$stateV2), composer, 54), composer, 196614, 8);
            // Closes the node opened by startReusableNode; the children emitted above become its
            // children in top-to-bottom order.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
