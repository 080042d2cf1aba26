/*
 * Body of a three-argument composable lambda that shows either a centered progress spinner or a
 * padded lazy column, depending on whether the observed PatternUiState reports loading. The first
 * argument is unused; the second is the Composer and the third is its changed flags. The six
 * MutableState fields are handed, in a fixed order, to a WizardSheetContent that builds the
 * column's items. That builder is created once and kept in the composition's remembered slot. The
 * two outcomes sit in separate replace groups, so Compose can swap them when the loading flag
 * flips.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class EditPatternContent implements Function3 {
    /**
     * The six MutableState fields are only read to build WizardSheetContent, and they are passed
     * in the order name, steps, tags, source, status, detail.
     */
    public final MutableState detailState;
    public final MutableState nameState;
    public final MutableState sourceState;
    public final MutableState statusState;
    public final MutableState stepsState;
    public final MutableState tagsState;
    /**
     * Holds the PatternUiState that is read on each invocation; its loading flag picks the branch.
     */
    public final State state;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer sourceArea = (Composer) p2;
        int keyboardOpen = ((Integer) p3).intValue();
        // Under mask 17 only bits 0 and 4 count; the value 16 makes the first argument false, so
        // Compose may skip the group.
        if (sourceArea.shouldExecute((keyboardOpen & 17) != 16, keyboardOpen & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1787304743, keyboardOpen, -1, "com.mitavo.plus.ui.ippanel.screens.EditPatternScreen.<anonymous> (EditPatternScreen.kt:166)");
            }
            // Reading the State value during composition means a change in the loading flag
            // recomposes this lambda.
            if (((PatternUiState) this.state.getValue()).isLoading()) {
                // Each branch has its own replace-group key, so the slots of the spinner and the
                // list stay apart.
                sourceArea.startReplaceGroup(886074254);
                // Inlined Box layout node holding the progress indicator
                Modifier boxModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The composite key hash is a long, folded to an int with Long.hashCode before it
                // is set on the node.
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(sourceArea, 0));
                CompositionLocalMap localMap = sourceArea.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(sourceArea, boxModifier);
                ComposeUiNode.Companion.getClass();
                // With no applier the composer cannot place nodes, so invalidApplier is called
                // before any node is started.
                if (sourceArea.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                sourceArea.startReusableNode();
                // On the first pass a new UI node is created; on recomposition the existing node
                // is reused instead.
                if (sourceArea.getInserting()) {
                    sourceArea.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    sourceArea.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are written through
                // the updater before the spinner child is emitted.
                Composer nodeUpdater = UpdaterJ.constructor(sourceArea);
                UpdaterJ.set(nodeUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set(nodeUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set(nodeUpdater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(nodeUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                ProgressJ.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, sourceArea, 0, 63);
                // endNode closes the Box, which leaves the spinner as its only child.
                sourceArea.endNode();
                sourceArea.endReplaceGroup();
            } else {
                sourceArea.startReplaceGroup(886584049);
                Modifier listModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                // Padding of 16 goes on every side of the list, and spacedBy puts 16 between
                // items.
                PaddingValues contentPadding = LayoutJ.PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                Arrangement.HorizontalOrVertical spacedBy = LayoutJ.spacedBy(16.0f);
                MutableState nameState = this.nameState;
                MutableState stepsState = this.stepsState;
                MutableState tagsState = this.tagsState;
                MutableState sourceState = this.sourceState;
                MutableState statusState = this.statusState;
                MutableState detailState = this.detailState;
                // The Empty sentinel appears only when this slot has nothing stored yet; the
                // builder is then created and saved, and later passes reuse it without rebuilding
                // it.
                Object remembered = sourceArea.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    WizardSheetContent content = new WizardSheetContent(nameState, stepsState, tagsState, sourceState, statusState, detailState);
                    sourceArea.updateRememberedValue(content);
                    remembered = content;
                }
                // The remembered WizardSheetContent becomes the LazyColumn's content lambda.
                LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacedBy, null, null, false, null, (Function1) remembered, sourceArea, 805331334, 490);
                sourceArea.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the spinner or list emitted earlier in place.
            sourceArea.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments map by position: state first, then name, steps, tags, source, status and detail.
     */
    public EditPatternContent(State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.state = state;
        this.nameState = mutableState;
        this.stepsState = mutableState2;
        this.tagsState = mutableState3;
        this.sourceState = mutableState4;
        this.statusState = mutableState5;
        this.detailState = mutableState6;
    }
}
