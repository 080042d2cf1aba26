/*
 * Screen body for a QA checklist, laid out as a padded column. The column holds a subtitle, a row
 * with a run-all button, a progress indicator while a run is active, and then the test cases
 * grouped under headings. Each case is shown as a card tinted by its status. The first argument is
 * applied as padding, and the view model supplies the run-all action and is passed into each card.
 * uiState is read during composition for the running flag, the case list and the per-case statuses
 * and results, so a change to it recomposes this content.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;

public final class PortalQaContent implements TriFunction {
    public final PortalMarunQaViewModel viewModel;
    public final State uiState;
    public final boolean isFarsi;

    public PortalQaContent(PortalMarunQaViewModel viewModel, State uiState, boolean isFarsi) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.isFarsi = isFarsi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollRangeProvider scrollRangeProvider = (ScrollRangeProvider) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // When the caller has not already described the first argument (bits 1-2 clear), it is
        // compared now: 4 marks it changed and 2 marks it unchanged. Example: i = 16 with an
        // unchanged argument becomes 18.
        if ((i & 6) == 0) {
            i |= composer.changed(scrollRangeProvider) ? 4 : 2;
        }
        // Mask 0x13 keeps the force bit, the argument-unchanged bit and bit 16. Only the value 18
        // (argument unchanged, no forcing) lets the group skip. So i = 18 may skip, while i = 19
        // or i = 20 runs the body.
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(908833667, i, -1, "com.example.app.ui.portal.PortalQaScreen.<anonymous> (PortalQaScreen.kt:68)");
            }
            // The modifier fills the available size, then takes the first argument as padding,
            // then 16 dp on all sides. The result is passed with the current insets to
            // applyInsets.
            Modifier columnModifier = InsetsValueProviderKt.applyInsets(PaddingModifiers.paddingAll(PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, scrollRangeProvider), 16.0F), InsetsValueProviderKt.currentInsets(composer), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The column node opened here is left open while the subtitle, row, indicator and
            // cards are emitted, so they are laid out as its children, 12 dp apart.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            // The node constructor and setters fetched here are kept in locals and reused for the
            // row and box nodes below.
            Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerConstructor_impl, columnPolicy, patternFabLabelContent);
            Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerConstructor_impl, compositionLocalMap, compositionLocalSetter);
            Integer keyHashValue = keyHash;
            Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor_impl, keyHashValue, composableSingletonsLambda5);
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerConstructor_impl, composeNodeReconciler);
            Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, composableSingletonFactory);
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_qa_subtitle, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // Typography and the color palette are read straight from their composition
                // locals, with a trace event around each read when tracing is on.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle bodyMedium = typography.getBodyMedium();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorPalette colors = composer.consume(ColorPaletteLocals.LOCAL_COLOR_PALETTE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The subtitle uses bodyMedium, tinted with the palette's onSurfaceVariant.
            M3Text.Text(strStringResource, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
            // The row is top-aligned with 8 dp spacing and a bare modifier. It holds only the
            // run-all button and is closed by the endNode right after that button.
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierResolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl2 = NodeSetup.initNode(composer, rowPolicy, patternFabLabelContent, compositionLocalMap2, compositionLocalSetter);
            ComposerUpdater.updateNode(rowKeyHash, composerConstructor_impl2, composableSingletonsLambda5, composerConstructor_impl2, composeNodeReconciler);
            UpdaterJ.set(composerConstructor_impl2, modifierResolveModifierGroup2, composableSingletonFactory);
            // The function reference to runAllAuto is cached in the slot table and rebuilt only
            // when a different view model instance arrives. This way the button keeps the same
            // click handler across recompositions.
            PortalMarunQaViewModel portalMarunQaViewModel = this.viewModel;
            boolean zChangedInstance = composer.changedInstance(portalMarunQaViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ViewModelFunctionReference(0, portalMarunQaViewModel, PortalMarunQaViewModel.class, "runAllAuto", "runAllAuto()V", 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueChangeHandler runAllReference = (ValueChangeHandler) objRememberedValue;
            State uiState = this.uiState;
            // While isRunning is true the button is disabled, so clicks do not reach runAllAuto
            // until the running flag turns false.
            boolean enabled = !((PortalQaState) uiState.getValue()).isRunning;
            // Weight 1 with fill gives the button all of the row's free width; the test tag lets
            // UI tests locate it.
            Modifier buttonModifier = TestTags.testTag(new LayoutWeightElement(1.0F, true), "marun_qa_run_auto");
            ButtonKt.Button((Function0) runAllReference, buttonModifier, enabled, null, null, null, null, null, null, (Function3) ComposableSingletons17.runAllContent, composer, 805306368, 504);
            composer.endNode();
            // Each branch opens a replace group with its own key, so the composer can tell the
            // indicator branch from the empty one when isRunning flips.
            if (((PortalQaState) uiState.getValue()).isRunning) {
                composer.startReplaceGroup(-905653136);
                // A full-width box with 24 dp padding centers a progress indicator built with all
                // default arguments.
                Modifier boxModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F);
                MeasurePolicy boxPolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierResolveModifierGroup3 = PhonebookModifiers.resolveModifierGroup(composer, boxModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Composer composerConstructor_impl3 = BoxNodeSetup.initNode(composer, boxPolicy, patternFabLabelContent, compositionLocalMap3, compositionLocalSetter);
                ComposerUpdater.updateNode(boxKeyHash, composerConstructor_impl3, composableSingletonsLambda5, composerConstructor_impl3, composeNodeReconciler);
                UpdaterJ.set(composerConstructor_impl3, modifierResolveModifierGroup3, composableSingletonFactory);
                ProgressIndicators.Indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-905413847);
                composer.endReplaceGroup();
            }
            // Group the cases by their group key, keeping the first-seen order.
            Iterable iterable = ((PortalQaState) uiState.getValue()).cases;
            // Example: cases in groups api, ui, api give api -> [first, third] and ui -> [second],
            // with api iterated first.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Object item : iterable) {
                String group = ((QaCase) item).group;
                Object arrayList = linkedHashMap.get(group);
                if (arrayList == null) {
                    arrayList = new ArrayList<>();
                    linkedHashMap.put(group, arrayList);
                }
                ((List) arrayList).add(item);
            }
            composer.startReplaceGroup(-721936868);
            // Each group emits a heading followed by one card per case, in the order its cases
            // appeared in the state's list.
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str = (String) entry.getKey();
                Iterable iterable2 = (List) entry.getValue();
                // The hash switch picks a candidate and equals confirms it, so a different string
                // with a colliding hash is not relabeled. Each known group maps to the escaped
                // literal when isFarsi is true, and to an English label otherwise.
                int iHashCode = str.hashCode();
                boolean z = this.isFarsi;
                // Hash codes of "ui", "api" and "auth"; other groups keep their key as heading.
                if (iHashCode != 3732) {
                    if (iHashCode != 96794) {
                        if (iHashCode == 3005864 && str.equals("auth")) {
                            str = z ? "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a" : "Auth";
                        }
                    } else if (str.equals("api")) {
                        str = z ? "API \u062e\u0648\u062f\u06a9\u0627\u0631" : "Auto API";
                    }
                } else if (str.equals("ui")) {
                    str = z ? "\u062a\u0633\u062a \u062f\u0633\u062a\u06cc UI" : "Manual UI";
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography groupTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle titleSmall = groupTypography.getTitleSmall();
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorPalette groupColors = composer.consume(ColorPaletteLocals.LOCAL_COLOR_PALETTE);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The heading uses titleSmall with semi-bold weight and the palette's primary
                // color.
                M3Text.Text(str, null, groupColors.primary, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 1572864, 0, 131002);
                // A nested replace group wraps this group's cards, so each group's card list is
                // tracked on its own.
                composer.startReplaceGroup(-721926776);
                for (QaCase qaCase : (Iterable<QaCase>) iterable2) {
                    // Status precedence is: a status in statusById wins, then the status stored in
                    // the case's result, then PENDING. Example: with no status entry and a result
                    // whose status is X, the card uses X; with neither, it uses PENDING.
                    Map<String, QaCaseResult> resultsById = ((PortalQaState) uiState.getValue()).resultsById;
                    String id = qaCase.id;
                    QaCaseResult qaCaseResult = resultsById.get(id);
                    QaStatus qaStatus = ((PortalQaState) uiState.getValue()).statusById.get(id);
                    if (qaStatus == null) {
                        qaStatus = qaCaseResult != null ? qaCaseResult.status : null;
                        if (qaStatus == null) {
                            qaStatus = QaStatus.PENDING;
                        }
                    }
                    String title = z ? qaCase.titleFa : qaCase.titleEn;
                    Modifier cardModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // Each card fills the width and is tagged "marun_qa_case_" plus the case id,
                    // so duplicate ids give duplicate tags. Its container color is the status
                    // color at 25% alpha. The body is a remembered composable lambda capturing the
                    // result, the language flag, the case, the chosen title, the status and the
                    // view model.
                    CardKt.Card(TestTags.testTag(cardModifier, "marun_qa_case_".concat(id)), null,
                            CardJ.cardColors(ColorUtils.withAlpha(QaStatusColors.statusColor(qaStatus, composer), 0.25F), composer, 24576), null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1241518554, true,
                                    new QaCaseCardContent(qaCaseResult, z, qaCase, title, qaStatus, portalMarunQaViewModel), composer, 54), composer, 196608, 26);
                }
                composer.endReplaceGroup();
            }
            if (ComposerGroupsKt.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped, so the content emitted last time is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
