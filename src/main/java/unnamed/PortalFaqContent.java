/*
 * Builds the FAQ screen body from the padding it is given and the current FAQ state. A full-size
 * column holds everything. When the state has items, it first shows a horizontally scrolling row
 * of filter chips: one extra chip, selected when no question is chosen, then one chip per item,
 * each with a handler built around the view model. Below the row, exactly one case is shown: a
 * progress indicator while loading, else an error text with a button that calls refresh, else an
 * empty message, else a lazy list of the results. Every layout node opened here is closed with
 * endNode before the method returns.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel;

import java.util.Iterator;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class PortalFaqContent implements Function3 {
    public final State faqState;
    /**
     * Handed to each item chip's label and to the results list content. This body never branches
     * on it itself.
     */
    public final boolean refreshEnabled;
    public final PortalFaqViewModel viewModel;

    public PortalFaqContent(PortalFaqViewModel portalFaqViewModel, State state, boolean z) {
        this.viewModel = portalFaqViewModel;
        this.faqState = state;
        this.refreshEnabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues columnScope2 = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = intValue;
        // When the caller left the padding's change bits (mask 6) at zero, the composer is asked
        // whether the padding changed, and 4 or 2 is recorded so the skip test below has a
        // definite answer.
        if ((i & 6) == 0) {
            i |= composer.changed(columnScope2) ? 4 : 2;
        }
        // The body is skipped only when i masked with 19 equals 18. For example, i = 18 goes to
        // skipToGroupEnd, while i = 19 (lowest bit set) or i = 20 runs the body.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1984571270, i, -1, "com.mitavo.plus.ui.portal.PortalFaqScreen.<anonymous> (PortalFaqScreen.kt:63)");
            }
            // The outer column fills the available size and applies the incoming padding, so all
            // content sits inside what the caller reserved.
            Modifier padding = PaddingKt.padding(PaddingModifiers.FILL_SIZE, columnScope2);
            MeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ParseIntResponseUtils.composed(composer, padding);
            ComposeUiNode.Companion.getClass();
            // The node calls below need an applier, so its absence is handled before any node is
            // started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // useNode reuses the node already at this position.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            PatternFabLabelContent patternFabLabelContent = ComposeNodeKt.Companion.setApplier;
            Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // The node receives its measure policy and composition locals, then its composite key
            // hash, then its modifier, all before any children are emitted.
            Composer composer2 = StringConcatUtils.createComposer(composer, columnMeasurePolicy, patternFabLabelContent, currentCompositionLocalMap, compositionLocalSetter);
            Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 composeNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(currentCompositeKeyHashCode, composer2, composableSingletonsLambda5, composer2, composeNodeSetter);
            Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer2, composed, composableSingletonFactory);
            State state = this.faqState;
            // The chip row appears only when items is non-empty. The empty case still opens and
            // closes its own replace group, so the two cases keep distinct group keys.
            if (!((PortalFaqState) state.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(-2070971421);
                Modifier modifier2 = Modifier.Companion;
                Modifier modifier3 = PaddingModifiers.fillWidth(modifier2, 1.0f);
                // The row scrolls horizontally with a remembered scroll state starting at 0. A
                // long list of questions stays on one line and keeps its position across
                // recompositions.
                Modifier padding2 = ScrollKt.horizontalScroll(modifier3, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                Modifier padding3 = LayoutJ.padding(padding2, 16.0f, 8.0f);
                MeasurePolicy box = BoxLayout.Box(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 0);
                int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier composed2 = ParseIntResponseUtils.composed(composer, padding3);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer composer3 = NodeComposerFactory.createNodeComposer(composer, box, patternFabLabelContent, currentCompositionLocalMap2, compositionLocalSetter);
                ComposerUpdater.updateNode(currentCompositeKeyHashCode2, composer3, composableSingletonsLambda5, composer3, composeNodeSetter);
                UpdaterJ.set(composer3, composed2, composableSingletonFactory);
                String str = ((PortalFaqState) state.getValue()).selectedQuestion;
                // The first chip counts as selected when selectedQuestion is null or blank; a
                // value of "   " counts as nothing selected.
                boolean z = str == null || StringUtils2.isBlank(str);
                PortalFaqViewModel portalFaqViewModel = this.viewModel;
                // The click handler is cached in the composer and rebuilt only when the view model
                // instance changes or nothing is stored yet. This keeps the chip from getting a
                // new handler object on every recomposition.
                boolean changedInstance = composer.changedInstance(portalFaqViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionRunner6(portalFaqViewModel, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Only selection, click handler and label are supplied. The null and false
                // arguments leave FilterChip's remaining parameters at their defaults.
                ChipKt.FilterChip(z, (Function0) rememberedValue, (Function2) ComposableSingletons.lambda1, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                // The per-item chips sit in their own replace group, so a change in item count
                // stays inside this group.
                composer.startReplaceGroup(857788804);
                Iterator iterator = ((PortalFaqState) state.getValue()).items.iterator();
                while (iterator.hasNext()) {
                    String str2 = (String) iterator.next();
                    // A chip is selected exactly when its string equals selectedQuestion. If items
                    // holds duplicate strings, every copy shows as selected.
                    boolean areEqual = EqualityChecks.areEqual(((PortalFaqState) state.getValue()).selectedQuestion, str2);
                    // The cached handler is keyed on both the view model and the question string,
                    // so a chip whose text changes at the same position gets a handler for its new
                    // question.
                    boolean changedInstance2 = composer.changedInstance(portalFaqViewModel) | composer.changed(str2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ComposeCallbackLambda(portalFaqViewModel, str2, (byte) 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The label is a remembered composable lambda built from the question and
                    // refreshEnabled.
                    ChipKt.FilterChip(areEqual, (Function0) rememberedValue2, (Function2) ComposableLambdaKt.rememberComposableLambda(-249660692, true, new FaqAndDialogLambda(str2, this.refreshEnabled), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                // The item group, the row node and the outer replace group are closed in the
                // reverse of the order they were opened.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2069942190);
                composer.endReplaceGroup();
            }
            // Loading takes priority: while it is true, neither the error nor the results are
            // shown, even if both are set.
            boolean z2 = ((PortalFaqState) this.faqState.getValue()).loading;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            if (z2) {
                composer.startReplaceGroup(-2069875943);
                Modifier modifier4 = PaddingModifiers.FILL_SIZE;
                // The loading column is centred both vertically and horizontally within the full
                // size.
                MeasurePolicy columnMeasurePolicy2 = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
                int currentCompositeKeyHashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier composed3 = ParseIntResponseUtils.composed(composer, modifier4);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                PatternFabLabelContent patternFabLabelContent2 = ComposeNodeKt.Companion.setApplier;
                Composer composer4 = StringConcatUtils.createComposer(composer, columnMeasurePolicy2, patternFabLabelContent2, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(currentCompositeKeyHashCode3, composer4, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer4, ComposeNodeKt.Companion.setNodeSetter);
                UpdaterJ.set(composer4, composed3, ComposeUiNode.Companion.getSetModifier());
                LinearProgressKt.LinearProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                String str3 = ((PortalFaqState) this.faqState.getValue()).errorMessage;
                // A non-blank errorMessage wins over the results. Null or whitespace-only messages
                // fall through to the results check.
                if (str3 == null || StringUtils2.isBlank(str3)) {
                    // An empty results list shows a single message; any other list goes to the
                    // lazy column branch.
                    if (((PortalFaqState) this.faqState.getValue()).results.isEmpty()) {
                        composer.startReplaceGroup(-2068593938);
                        String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_faq_empty, composer, 0);
                        Modifier padding4 = LayoutJ.padding(Modifier.Companion, 16.0f);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        // The colour is read from the current LocalColorScheme, so the empty text
                        // follows the active theme.
                        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(stringResource, padding4, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2068267012);
                        Modifier padding5 = LayoutJ.padding(Modifier.Companion, 16.0f, 0.0f);
                        Arrangement.HorizontalOrVertical spacingArrangement = LayoutJ.spacedBy(8.0f);
                        // The list content lambda captures the state, refreshEnabled and the view
                        // model. It is rebuilt when any of the three changes, and the stored
                        // instance is reused otherwise.
                        boolean changed = composer.changed(state) | composer.changed(this.refreshEnabled);
                        PortalFaqViewModel portalFaqViewModel2 = this.viewModel;
                        boolean changedInstance3 = changed | composer.changedInstance(portalFaqViewModel2);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = new FaqListLambda(state, this.refreshEnabled, portalFaqViewModel2, (byte) 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The list items come entirely from the remembered lambda; this body does
                        // not read results beyond the emptiness test.
                        LazyListHost.LazyColumn(padding5, null, null, spacingArrangement, null, null, false, null, (Function1) rememberedValue3, composer, 0, 494);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-2069467394);
                    Modifier padding6 = LayoutJ.padding(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 16.0f);
                    // The error layout is a full-width padded column with 12 units between the
                    // message and the button, centred horizontally.
                    MeasurePolicy columnMeasurePolicy3 = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), horizontalAlignment, composer, 48);
                    int currentCompositeKeyHashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier composed4 = ParseIntResponseUtils.composed(composer, padding6);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    PatternFabLabelContent patternFabLabelContent3 = ComposeNodeKt.Companion.setApplier;
                    Composer composer5 = StringConcatUtils.createComposer(composer, columnMeasurePolicy3, patternFabLabelContent3, currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(currentCompositeKeyHashCode4, composer5, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer5, ComposeNodeKt.Companion.setNodeSetter);
                    UpdaterJ.set(composer5, composed4, ComposeUiNode.Companion.getSetModifier());
                    // The text shown is a fixed string resource. errorMessage itself only decides
                    // that this branch runs.
                    String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_faq_load_error, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getBodyLarge();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(stringResource2, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // The button handler is a remembered reference to the view model's refresh
                    // method, recreated only when the view model instance changes.
                    boolean changedInstance4 = composer.changedInstance(this.viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new FunctionReferenceAdapter(0, this.viewModel, PortalFaqViewModel.class, "refresh", "refresh()V", 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ButtonKt.OutlinedButton((Function0) ((ValueChangeHandler) rememberedValue4), null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.lambda2, composer, 805306368, 510);
                    // Closes the error column before its replace group, matching the open order
                    // above.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            // Closes the outer column from the top. Each branch has already closed any node it
            // opened.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the skip test fails, the whole body is left out and the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
