package unnamed;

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

/**
 * Scaffold body for the phonebook contacts screen. It draws one padded column that holds exactly
 * one of four contents, picked from the current ui state: loading, error card, empty message or
 * contact list.
 */
public final class PhonebookContactsContent2 implements TriFunction {
    public final MutableState $editingFlag;
    public final MutableState $editingName;
    public final MutableState $editingNumber;
    public final String $phonebookId;
    public final PhonebookContactsViewModel $viewModel;
    public final State $selectionState;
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
        // obj is the scaffold scope, obj2 the composer and obj3 the packed changed flags.
        ScrollRangeProvider scaffoldScope = (ScrollRangeProvider) obj;
        Composer composer = (Composer) obj2;
        int num = ((Number) obj3).intValue();
        // getClass() throws on a null scope, so this line works as a null check before anything is
        // composed.
        scaffoldScope.getClass();
        int skipBit = num & 1;
        // Composition may skip only when bit 4 of the mask is set and bit 0 is clear, which is
        // (num & 17) == 16. Any other combination runs the body.
        if (composer.shouldExecute((num & 17) != 16, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2115793051, num, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookContactsScreen.<anonymous> (PhonebookContactsScreen.kt:153)");
            }
            // fillSize is reused as the base for the loading and empty boxes, so both fill the
            // column. Only the outer column adds the 16dp padding.
            OffsetPairElement fillSize = PaddingModifiers.FILL_SIZE;
            Modifier paddedModifier = PaddingExtensions.paddingAll(fillSize, 16.0f);
            LayoutBiasAlignment.Horizontal startAlignment = AlignmentProvider.alignments.VERTICAL_BIAS_TOP;
            LayoutArrangement.Vertical topArrangement = LayoutArrangement.TOP;
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeNodeConstants.updaterDefaults.getClass();
            // The applier check, then startReusableNode, then create or use must stay in this
            // order. A new node is created on first insertion, and on recomposition the existing
            // one is reused.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed sequence: measure policy, locals, key hash
            // with reconcile, then modifier. The inner boxes and columns below repeat the same
            // sequence.
            Composer nodeComposer = Updater.constructor_impl(composer);
            PatternFabLabelContent setMeasurePolicy = ComposeNodeConstants.setters.setMeasurePolicy;
            Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
            CompositionLocalSetter setLocalMap = ComposeNodeConstants.setters.setLocalMap;
            Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposableSingletonsLambda5 setKeyHash = ComposeNodeConstants.setters.setCompositeKeyHash;
            Updater.set_impl_2(nodeComposer, keyHashValue, setKeyHash);
            ComposeNodeReconciler composeNodeReconciler = ComposeNodeConstants.setters.reconciler;
            Updater.reconcile_impl(nodeComposer, composeNodeReconciler);
            ComposableSingletonFactory setModifier = ComposeNodeConstants.setters.setModifier;
            Updater.set_impl_2(nodeComposer, materializedModifier, setModifier);
            State state = this.$uiState;
            // The branches are checked in priority order. Loading beats error, and error beats an
            // empty list. Only a state that is not loading, has no error and has numbers reaches
            // the list.
            if (((PhonebookContactsUiState) state.getValue()).isLoading) {
                // Each branch has its own replace-group key. Switching state therefore replaces
                // the subtree instead of reusing slots from another branch.
                composer.startReplaceGroup(132512680);
                IntrinsicMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentProvider.alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = PhonebookModifiers.resolveModifierGroup(composer, fillSize);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(androidx.compose.ui.node.e.V);
                } else {
                    composer.useNode();
                }
                Composer boxComposer = BoxNodeScope.initNode(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
                UpdaterHelper.updateComposer(boxKeyHash, boxComposer, setKeyHash, boxComposer, composeNodeReconciler);
                Updater.set_impl_2(boxComposer, boxModifier, setModifier);
                ColumnPolicy centeredColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(topArrangement, AlignmentProvider.alignments.VERTICAL_BIAS_CENTER, composer, 48);
                int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(androidx.compose.ui.node.e.V);
                } else {
                    composer.useNode();
                }
                Composer columnComposer = NodeScopeCompat.initNode(composer, centeredColumnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
                UpdaterHelper.updateComposer(columnKeyHash, columnComposer, setKeyHash, columnComposer, composeNodeReconciler);
                Updater.set_impl_2(columnComposer, columnModifier, setModifier);
                LoadingIndicators.circularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(Modifier.Companion, 16.0f), composer, 6);
                TextComposable.text(StringResources.stringResource(com.mitavo.plus.R.string.ippanel_loading, 0, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // These two endNode calls close the inner column and then the centering box. The
                // outer column stays open until after the branches.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((PhonebookContactsUiState) state.getValue()).error != null) {
                composer.startReplaceGroup(133152210);
                Modifier fullWidthModifier = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // The card colour is read from the colour scheme composition local, so the card
                // follows theme changes.
                ThemeColorScheme colorScheme = (ThemeColorScheme) composer.consume(ColorSchemeLocal.localColorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The card content comes from PhonebookContactsLambda, built from the view model,
                // phonebook id and ui state. It is remembered under a fixed key.
                ButtonRow.render(fullWidthModifier, null, CardColorDefaults.colors(colorScheme.cardContainer, composer, 24576), null, null, (TriFunction) ComposableLambdaKt.rememberComposableLambda(42161966, true, new PhonebookContactsLambda(this.$viewModel, this.$phonebookId, state), composer, 54), composer, 196614, 26);
                composer.endReplaceGroup();
            } else if (((PhonebookContactsUiState) state.getValue()).numbers.isEmpty()) {
                composer.startReplaceGroup(134608838);
                IntrinsicMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentProvider.alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = PhonebookModifiers.resolveModifierGroup(composer, fillSize);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(androidx.compose.ui.node.e.V);
                } else {
                    composer.useNode();
                }
                Composer boxComposer = BoxNodeScope.initNode(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocalMap);
                UpdaterHelper.updateComposer(boxKeyHash, boxComposer, setKeyHash, boxComposer, composeNodeReconciler);
                Updater.set_impl_2(boxComposer, boxModifier, setModifier);
                // Icon and message are spaced 16dp apart and centred horizontally inside a box
                // that fills the area.
                ColumnPolicy spacedColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new LayoutArrangement.SpacedArrangement(16.0f, true, new LayoutDirectionOffset()), AlignmentProvider.alignments.VERTICAL_BIAS_CENTER, composer, 54);
                int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(androidx.compose.ui.node.e.V);
                } else {
                    composer.useNode();
                }
                Composer columnComposer = NodeScopeCompat.initNode(composer, spacedColumnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
                UpdaterHelper.updateComposer(columnKeyHash, columnComposer, setKeyHash, columnComposer, composeNodeReconciler);
                Updater.set_impl_2(columnComposer, columnModifier, setModifier);
                AppIcons.instance.icon(AppIcons.info, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 64.0f), ThemeAccess.colors(composer).secondaryText, composer, 25008, 0);
                String noNumbersText = StringResources.stringResource(com.mitavo.plus.R.string.ippanel_no_numbers, 0, composer);
                AppTextStyle bodyStyle = ThemeAccess.typography(composer).bodyText;
                TextComposable.text(noNumbersText, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, null, 0L, new TextOverflowConfig(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                // Closes the inner column and then the box, matching the two startReusableNode
                // calls in this branch.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(135771028);
                LayoutArrangement.SpacedArrangement listSpacing = new LayoutArrangement.SpacedArrangement(8.0f, true, new LayoutDirectionOffset());
                // The list content is rebuilt only when the ui state or selection state object
                // changes. The three editing states are captured without a changed check, so
                // swapping only those keeps the old content.
                boolean changed = composer.changed(state);
                State selectionState = this.$selectionState;
                boolean invalid = changed | composer.changed(selectionState);
                Object listContent = composer.rememberedValue();
                // The empty sentinel marks a slot that was never remembered, so the first
                // composition always builds the list content.
                if (invalid || listContent == Composer.Companion_2.getEmpty()) {
                    listContent = new PhonebookContactsListContent(state, selectionState, this.$editingName, this.$editingNumber, this.$editingFlag);
                    composer.updateRememberedValue(listContent);
                }
                PatternSheetKt.lazyList(null, null, null, listSpacing, null, null, false, null, (Function1) listContent, composer, 24576, 495);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the branches. Every path above must leave it
            // as the open node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the whole group is kept as is, including whichever branch was shown
            // last.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
