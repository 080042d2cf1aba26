/*
 * Draws the body of the phonebook contacts screen in the scaffold content slot: a full-size
 * column, padded by 16, whose single child depends on the ui state. The state is checked in the
 * order loading, error, empty contacts, then the list, so loading hides any error and an error
 * hides the contacts. Each branch sits in its own replace group. The view model and phonebook id
 * only reach the error card content. The editing states only reach the list builder, which also
 * receives the selection state.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Instances serve as a three-argument content lambda taking padding values, the composer and
 * change flags.
 */
public final class PhonebookContactsContent2 implements Function3 {
    public final MutableState $editingFlag;
    public final MutableState $editingName;
    public final MutableState $editingNumber;
    public final String $phonebookId;
    public final PhonebookContactsViewModel $viewModel;
    public final State $selectionState;
    /**
     * Every getValue on this state during composition subscribes the body, so any change of ui
     * state re-runs it.
     */
    public final State $uiState;

    public PhonebookContactsContent2(State state, State state2, PhonebookContactsViewModel phonebookContactsViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$uiState = state;
        this.$selectionState = state2;
        this.$viewModel = phonebookContactsViewModel;
        this.$phonebookId = str;
        this.$editingName = mutableState;
        this.$editingNumber = mutableState2;
        this.$editingFlag = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only non-null is enforced on the padding argument, through getClass; the column's
        // padding is the fixed 16 below.
        PaddingValues scaffoldScope = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int num = ((Number) obj3).intValue();
        scaffoldScope.getClass();
        int skipBit = num & 1;
        // The first argument is false only when the flags masked with 17 equal 16: num=16 gives 16
        // and may skip, while num=17 gives 17 and always runs.
        if (composer.shouldExecute((num & 17) != 16, skipBit)) {
            // Trace start and end are both guarded by isTraceInProgress; the numeric key and label
            // only identify the trace section.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2115793051, num, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookContactsScreen.<anonymous> (PhonebookContactsScreen.kt:153)");
            }
            // The unpadded full-size modifier is kept separately because the loading and empty
            // boxes reuse it; only the outer column gets the 16 padding.
            Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier paddedModifier = PaddingModifiers.paddingAll(fillSize, 16.0f);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The long composite key hash is folded to an int with Long.hashCode so it can be
            // stored on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Node emission used for every layout here: check the applier, start a reusable node,
            // create a node while inserting or reuse the existing one, then set measure policy,
            // locals, key hash and modifier. Each startReusableNode is balanced by an endNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            // These setter functions are fetched once and reused by the nested box and column
            // nodes through initNode and updateNode.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, localMap, setLocalMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, keyHashValue, setKeyHash);
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(nodeComposer, composeNodeReconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, materializedModifier, setModifier);
            State state = this.$uiState;
            if (((PhonebookContactsUiState) state.getValue()).isLoading()) {
                // Each branch opens a replace group with its own key and closes it before the
                // outer node ends, so switching branches replaces the old subtree's slots instead
                // of reusing them for different content.
                composer.startReplaceGroup(132512680);
                // Loading: a box that fills the space centers a column, horizontally centered,
                // holding a progress indicator, a spacer with 16 vertical padding and the loading
                // text.
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = PhonebookModifiers.resolveModifierGroup(composer, fillSize);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer boxComposer = NodeScopeCompat.initNode(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
                ComposerUpdater.updateNode(boxKeyHash, boxComposer, setKeyHash, boxComposer, composeNodeReconciler);
                UpdaterJ.set(boxComposer, boxModifier, setModifier);
                MeasurePolicy centeredColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterHorizontally(), composer, 48);
                int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer columnComposer = NodeScopeCompat.initNode(composer, centeredColumnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
                ComposerUpdater.updateNode(columnKeyHash, columnComposer, setKeyHash, columnComposer, composeNodeReconciler);
                UpdaterJ.set(columnComposer, columnModifier, setModifier);
                ProgressJ.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(Modifier.Companion, 16.0f), composer, 6);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_loading, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                // The first endNode closes the inner column, the second the box.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((PhonebookContactsUiState) state.getValue()).getError() != null) {
                composer.startReplaceGroup(133152210);
                Modifier fullWidthModifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // The color scheme is read directly from the local composition value.
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The card body is a composable lambda remembered under a fixed key, so one
                // instance is kept across passes while its captured view model, phonebook id and
                // ui state are refreshed.
                CardKt.Card(fullWidthModifier, null, CardJ.cardColors(ColorSchemeJ.errorContainer(colorScheme), composer, 0), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(42161966, true, new PhonebookContactsLambda(this.$viewModel, this.$phonebookId, state), composer, 54), composer, 196614, 26);
                composer.endReplaceGroup();
            } else if (((PhonebookContactsUiState) state.getValue()).getContacts().isEmpty()) {
                composer.startReplaceGroup(134608838);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = PhonebookModifiers.resolveModifierGroup(composer, fillSize);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer boxComposer = NodeScopeCompat.initNode(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
                ComposerUpdater.updateNode(boxKeyHash, boxComposer, setKeyHash, boxComposer, composeNodeReconciler);
                UpdaterJ.set(boxComposer, boxModifier, setModifier);
                MeasurePolicy spacedColumnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0f), Alignment.Companion.getCenterHorizontally(), composer, 54);
                int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer columnComposer = NodeScopeCompat.initNode(composer, spacedColumnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
                ComposerUpdater.updateNode(columnKeyHash, columnComposer, setKeyHash, columnComposer, composeNodeReconciler);
                UpdaterJ.set(columnComposer, columnModifier, setModifier);
                // Both the info icon and the hint text use the onSurfaceVariant color of the
                // current scheme; the hint uses the bodyMedium style.
                AppIcons.instance.icon(AppIcons.info, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 64.0f), ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 25008, 0);
                String noNumbersText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_no_numbers, composer, 0);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(noNumbersText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // List branch: a lazy column with 8 spacing between items, driven by a remembered
                // builder.
                composer.startReplaceGroup(135771028);
                Arrangement.HorizontalOrVertical listSpacing = LayoutJ.spacedBy(8.0f);
                boolean changed = composer.changed(state);
                State selectionState = this.$selectionState;
                // A bitwise or is used, so both changed calls run on every pass; each call reads a
                // slot, and skipping one would shift the slots that follow.
                boolean invalid = changed | composer.changed(selectionState);
                Object listContent = composer.rememberedValue();
                // The builder is rebuilt on the first pass (empty slot) or when either State
                // object differs from the one remembered; a new value inside the same State object
                // does not rebuild it.
                if (invalid || listContent == Composer.Companion.getEmpty()) {
                    listContent = new PhonebookContactsListContent(state, selectionState, this.$editingName, this.$editingNumber, this.$editingFlag);
                    composer.updateRememberedValue(listContent);
                }
                LazyDslKt.LazyColumn(null, null, null, false, listSpacing, null, null, false, null, (Function1) listContent, composer, 24576, 495);
                composer.endReplaceGroup();
            }
            // Closes the outer column; every branch reaches this point.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the nodes emitted earlier stay as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
