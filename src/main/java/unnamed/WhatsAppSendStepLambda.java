/*
 * Bundles three composable bodies in one two-argument lambda, picked by kind when Compose calls
 * invoke with a Composer and its changed flags. Kind 0 re-renders TextPairComposable with two
 * strings and two callbacks, and kind 1 hands its stored arguments to ComposableLambdaImpl.l.
 * Every other kind lays out the screen shown after a message is sent. That screen reads the shared
 * ui State for whether the send was scheduled and for an optional post-send id, then shows two
 * cards and three full-width buttons. Each button callback is remembered, so the same instance
 * survives recompositions until the view model, scope or state it captures changes.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.WhatsAppSendMessageUiState;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;

/** Composable lambdas; kind 2 draws the final send step of the WhatsApp message wizard. */
public final class WhatsAppSendStepLambda implements Function2 {

    /**
     * Picks the branch in invoke; any value but 0 or 1, including the 2 the first constructor
     * stores, takes the default branch.
     */
    public final byte kind;
    /**
     * First captured value: a String for kind 0, a ComposableLambdaImpl for kind 1, and the State
     * of WhatsAppSendMessageUiState for the default branch.
     */
    public final Object state;
    /**
     * Flags captured at creation; kind 0 sets bit 0 on them before recomposing, and the default
     * branch hands them to PostSendLambda.
     */
    public final int changedFlags;
    /**
     * Second captured value: a String for kind 0, or a MutableState that the default branch passes
     * to StateHolderLambda and to the text button's label.
     */
    public final Object stateHolder;
    /**
     * Third captured value: a callback for kind 0, or the view model that all three send-step
     * button callbacks capture.
     */
    public final Object viewModel;
    /**
     * Fourth captured value: a callback for kind 0, or a OneArgFunction that only the primary
     * button's callback captures.
     */
    public final Object scope;


    public WhatsAppSendStepLambda(State state, int i, MutableState mutableState,
                                  WhatsAppSendMessageViewModel whatsAppSendMessageViewModel,
                                  Function1 oneArgFunction) {
        this.kind = 2;
        this.state = state;
        this.changedFlags = i;
        this.stateHolder = mutableState;
        this.viewModel = whatsAppSendMessageViewModel;
        this.scope = oneArgFunction;
    }

    /**
     * Generic constructor for every kind; the flags come fifth and the kind byte last, so call
     * sites must pass them in that order.
     */
    public WhatsAppSendStepLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b) {
        this.kind = b;
        this.state = obj;
        this.stateHolder = obj2;
        this.viewModel = obj3;
        this.scope = obj4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the stored flags before updateChangedFlags, which under
                // Compose's restart convention forces the re-run instead of letting it skip; the
                // incoming flags are unboxed and otherwise ignored.
                CallResponseSettingsKt.PatternErrorContent((String) this.state, (String) this.stateHolder, (Function0) this.viewModel, (Function0) this.scope, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;

            case 1:
                // Passes the stored lambda, its three arguments and flags, plus the composer and
                // incoming flags, to ComposableLambdaImpl.l and returns its result.
                return ((ComposableLambdaImpl) this.state).invoke(this.stateHolder, this.viewModel, this.scope, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags) | 1);

            default: {
                State state = (State) this.state;
                MutableState stateHolder = (MutableState) this.stateHolder;
                WhatsAppSendMessageViewModel viewModel = (WhatsAppSendMessageViewModel) this.viewModel;
                Function1 scope = (Function1) this.scope;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two bits equal 2 the parameters are unchanged, so shouldExecute may
                // return false and the whole screen is skipped; bit 0 forces execution. For
                // example 2 & 3 = 2 allows a skip, while 3 or 0 always runs the body.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1554880147, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep5Send.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:2062)");
                }
                Modifier.Companion modifier = Modifier.Companion;
                Modifier padded = PaddingHelpers.padding(modifier, 24.0f);
                MeasurePolicy measurePolicy = LayoutHelper.rowOrColumn(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtilsKt2.resolveComposed(composer, padded);
                ComposeUiNode.Companion.getClass();
                // A layout node needs an applier; without one ComposablesKt.invalidApplier is
                // called before any node work starts.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a fresh layout node is created; on recomposition the
                // existing node is reused and only its properties are written below.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                // Each set_impl_2 call writes one value onto the current node through its setter;
                // the setters are kept in locals because the button column reuses them.
                Composer updater = UpdaterJ.constructor(composer);
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                UpdaterJ.set(updater, measurePolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                UpdaterJ.set(updater, localMap, setLocalMap);
                Integer valueOf = keyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                UpdaterJ.set(updater, valueOf, setKeyHash);
                Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                UpdaterJ.reconcile(updater, reconcileKey);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                UpdaterJ.set(updater, materialized, setModifier);
                AppIcons icons = AppIcons.INSTANCE;
                AppIconSpec statusIcon = AppIcons.circleCheck;
                long primary = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                icons.Icon(statusIcon, null, ModifierExtensions.size(modifier, 56.0f), primary, composer, 25008, 0);
                int titleKey;
                int titleRes;
                // The ui state returned here decides the title: wa_send_scheduled_done_title when
                // getPostSendWasScheduled is true, wa_send_queued_title otherwise, each branch
                // with its own resolver key.
                ComposeNodeHelper.spacer(ModifierExtensions.height(modifier, 16.0f), composer, 6);
                if (((WhatsAppSendMessageUiState) state.getValue()).getPostSendWasScheduled()) {
                    titleKey = 29643468;
                    titleRes = com.mitavo.plus.R.string.wa_send_scheduled_done_title;
                } else {
                    titleKey = 29757300;
                    titleRes = com.mitavo.plus.R.string.wa_send_queued_title;
                }
                String resolve = StringResourceHelper.stringInReplaceGroup(composer, titleKey, titleRes, composer, 0);
                TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                M3Text.Text(resolve, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                int hintKey;
                int hintRes;
                // The scheduled flag is read again to pick between the scheduled and queued hint
                // strings.
                ComposeNodeHelper.spacer(ModifierExtensions.height(modifier, 8.0f), composer, 6);
                if (((WhatsAppSendMessageUiState) state.getValue()).getPostSendWasScheduled()) {
                    hintKey = 30153325;
                    hintRes = com.mitavo.plus.R.string.wa_send_scheduled_auto_hint;
                } else {
                    hintKey = 30266165;
                    hintRes = com.mitavo.plus.R.string.wa_send_queued_hint;
                }
                String resolve2 = StringResourceHelper.stringInReplaceGroup(composer, hintKey, hintRes, composer, 0);
                TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(resolve2, null, 0L, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 130046);
                // The id comes straight from state.getValue(). A null id leaves only an empty
                // replace group, while a non-null id adds a 12f gap and a card whose content
                // PostSendLambda draws from the id, the stored flags and the state.
                String postSendId = ((WhatsAppSendMessageUiState) state.getValue()).getPostSendId();
                if (postSendId == null) {
                    // The null and non-null branches use different group keys, so the composer can
                    // tell them apart: the card's slots are dropped when the id turns null and
                    // built fresh when it appears.
                    composer.startReplaceGroup(30604994);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(30604995);
                    ComposeNodeHelper.spacer(ModifierExtensions.height(modifier, 12.0f), composer, 6);
                    CardColors cardColors = CardJ.cardColors(ColorJ.copy(ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f), composer, 24576);
                    // rememberComposableLambda keeps one composable lambda at this position and
                    // refreshes it with the new PostSendLambda on each pass.
                    CardKt.Card(null, DpValues.rounded(14.0f), cardColors, null, CardJ.borderStroke(1.0f, ColorJ.copy(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f)), (Function3) ComposableLambdaKt.rememberComposableLambda(-860225063, true, new SendRecipientsContent(postSendId, this.changedFlags, state), composer, 54), composer, 196608, 9);
                    Unit unit = Unit.INSTANCE;
                    composer.endReplaceGroup();
                }
                ComposeNodeHelper.spacer(ModifierExtensions.height(modifier, 16.0f), composer, 6);
                CardColors cardColors2 = CardJ.cardColors(ColorJ.copy(ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5f), composer, 24576);
                // This second card is drawn whether or not an id exists, styled like the id card,
                // with content from StateHolderLambda.
                CardKt.Card(null, DpValues.rounded(14.0f), cardColors2, null, CardJ.borderStroke(1.0f, ColorJ.copy(ColorSchemeJ.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35f)), (Function3) ComposableLambdaKt.rememberComposableLambda(-697363845, true, new AutoCloseCountdownText(stateHolder), composer, 54), composer, 196608, 9);
                ComposeNodeHelper.spacer(ModifierExtensions.height(modifier, 24.0f), composer, 6);
                Modifier fullWidth = ModifierExtensions.fillMaxWidth(modifier, 1.0f);
                Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(8.0f);
                MeasurePolicy buttonsPolicy = LayoutHelper.rowOrColumn(spacing, Alignment.Companion.getStart(), composer, 6);
                int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier buttonsModifier = ModifierUtilsKt2.resolveComposed(composer, fullWidth);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                // The button column receives its measure policy, local map, key hash and modifier
                // through the same setter objects as the outer column.
                Composer buttonsUpdater = NodeComposerFactory.create(composer, buttonsPolicy, setMeasurePolicy, buttonsLocalMap, setLocalMap);
                ComposerUpdater.updateNode(buttonsKeyHash, buttonsUpdater, setKeyHash, buttonsUpdater, reconcileKey);
                UpdaterJ.set(buttonsUpdater, buttonsModifier, setModifier);
                // The non-short-circuit | makes all three changed checks run on every pass, so the
                // slots they consume stay in fixed positions. A new ScopedActionLambda is built
                // only when one of the inputs changed or the slot still holds Composer's empty
                // marker; otherwise the remembered one is reused. Remembered slots are matched by
                // position, so the three remember blocks must keep their order.
                boolean changedInstance = composer.changedInstance(viewModel) | composer.changed(scope) | composer.changed(state);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new PostSendDismissAction(viewModel, scope, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                ButtonKt.Button((Function0) rememberedValue, ModifierExtensions.fillMaxWidth(modifier, 1.0f), false, DpValues.rounded(12.0f), null, null, null, null, null, (Function3) ComposableSingletons18.postSendViewReportLabel, composer, 805306416, 500);
                // The outlined button's callback, ResendLambda with variant 6, depends only on the
                // view model, so only a new view model instance rebuilds it.
                boolean changedInstance2 = composer.changedInstance(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new CancelLambda(viewModel);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ButtonKt.OutlinedButton((Function0) rememberedValue2, ModifierExtensions.fillMaxWidth(modifier, 1.0f), false, DpValues.rounded(12.0f), null, null, null, null, null, (Function3) ComposableSingletons18.postSendBackgroundCloseLabel, composer, 805306416, 500);
                // The text button's CancelLambda follows the same rule, and its label is drawn by
                // ButtonHolderLambda from the MutableState.
                boolean changedInstance3 = composer.changedInstance(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new CancelLambda(viewModel);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ButtonKt.TextButton((Function0) rememberedValue3, ModifierExtensions.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-155385668, true, new CheckLaterLabelLambda(stateHolder), composer, 54), composer, 805306416, 508);
                if (ComposeTraceHelper.isTraceInProgress(composer)) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
