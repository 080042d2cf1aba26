/*
 * Fills a column with one of three views chosen from the pattern state. While loading it shows a
 * centred linear progress bar; when a pattern is selected it shows a padded LazyColumn of pattern
 * sections; when none is, it shows a centred not-found message. Both Box branches build their
 * layout node by hand in a fixed order: applier check, start reusable node, create or reuse, then
 * set measure policy and locals, key hash and modifier, emit the child, and end the node. Each
 * branch sits in its own replace group, so moving between states swaps groups rather than
 * misaligning slots. The sections lambda is remembered and rebuilt when the pattern or the preview
 * state changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

public final class ViewPatternScreenLambda implements TriFunction {
    public final State patternState;
    public final State previewState;

    public ViewPatternScreenLambda(State patternState, State previewState) {
        this.patternState = patternState;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedInt) {
        ColumnScopeHelper columnScope2 = (ColumnScopeHelper) columnScope;
        Composer composer2 = (Composer) composer;
        int changed = (int) changedInt;
        // getClass() only null-checks the column scope, which the content does not otherwise use.
        columnScope2.getClass();
        if (composer2.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(816579446, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ViewPatternScreen.<anonymous> (ViewPatternScreen.kt:57)");
            }
            State patternState = this.patternState;
            // Reading the State value inside this lambda subscribes to it, so a change in loading
            // recomposes this content.
            boolean isLoading = ((PatternUiState) patternState.getValue()).isLoading();
            // The node setters and the constructor are fetched once here and shared by both Box
            // branches below.
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Function1 setResolved = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function2 setCompositionLocal = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Alignment center = Alignment.Companion.getCenter();
            if (isLoading) {
                composer2.startReplaceGroup(23555295);
                Modifier fillSize = PaddingModifiers.FILL_SIZE;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                // The composite key hash is folded to an int with Long.hashCode before it is
                // stored on the node.
                int currentCompositeHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                CompositionLocalMap compositionLocals = composer2.getCurrentCompositionLocalMap();
                Modifier fillSizeModifier = PhonebookModifiers.resolveModifierGroup(composer2, fillSize);
                ComposeUiNode.Companion.getClass();
                // invalidApplier throws when there is no applier, so node creation never runs
                // without one.
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                // On the first composition the node is created from nodeFactory; on later passes
                // useNode reuses the node already in this slot.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // Sets the Box measure policy and composition locals on the node through the
                // fetched setters.
                Composer loadingComposer = LayoutHelper.createLayoutComposer(composer2, boxPolicy, setApplier, compositionLocals, setCompositionLocal);
                ComposerUpdater.updateNode(currentCompositeHash, loadingComposer, setKey, loadingComposer, setResolved);
                UpdaterJ.set(loadingComposer, fillSizeModifier, setModifier);
                // The indicator is emitted between node setup and endNode, which makes it the
                // Box's child.
                LinearProgressKt.LinearProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                // endNode must pair with startReusableNode, or the composer's node stack falls out
                // of step.
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(23815974);
                PatternDto pattern = ((PatternUiState) patternState.getValue()).getSelectedPattern();
                Unit unit;
                // A missing pattern leaves unit null, which routes to the not-found box; the empty
                // group keeps the slot layout stable.
                if (pattern == null) {
                    composer2.startReplaceGroup(23831628);
                    composer2.endReplaceGroup();
                    unit = null;
                } else {
                    composer2.startReplaceGroup(23831629);
                    Modifier fillSize = PaddingModifiers.FILL_SIZE;
                    // 16.0 of padding on each side and 16.0 between sections.
                    PaddingValues paddingValues = LayoutJ.PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                    Arrangement.HorizontalOrVertical sectionSpacing = LayoutJ.spacedBy(16.0f);
                    boolean patternChanged = composer2.changedInstance(pattern);
                    State previewState = this.previewState;
                    // A bitwise | rather than || makes composer2.changed(previewState) run every
                    // time, because each changed call uses a slot and must not be skipped.
                    boolean inputsChanged = patternChanged | composer2.changed(previewState);
                    Object sectionsContent = composer2.rememberedValue();
                    if (inputsChanged || sectionsContent == Composer.Companion.getEmpty()) {
                        sectionsContent = new PatternSectionsContent(pattern, previewState);
                        composer2.updateRememberedValue(sectionsContent);
                    }
                    // The remembered sectionsContent is passed as the LazyColumn's content builder
                    // and fills in the items.
                    LazyDslKt.LazyColumn(fillSize, null, paddingValues, false, sectionSpacing, null, null, false, null, (Function1)sectionsContent, composer2, 24966, 490);
                    composer2.endReplaceGroup();
                    unit = Unit.INSTANCE;
                }
                // unit works as a found flag: null means no pattern was selected.
                if (unit == null) {
                    composer2.startReplaceGroup(24919202);
                    Modifier fillSize2 = PaddingModifiers.FILL_SIZE;
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int currentCompositeHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap compositionLocals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier fillSizeModifier2 = PhonebookModifiers.resolveModifierGroup(composer2, fillSize2);
                    ComposeUiNode.Companion.getClass();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer placeholderComposer = LayoutHelper.createLayoutComposer(composer2, boxPolicy2, setApplier, compositionLocals2, setCompositionLocal);
                    ComposerUpdater.updateNode(currentCompositeHash2, placeholderComposer, setKey, placeholderComposer, setResolved);
                    UpdaterJ.set(placeholderComposer, fillSizeModifier2, setModifier);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_not_found, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    // This empty group in the found case mirrors the not-found group, which keeps
                    // both paths' group structure alike.
                    composer2.startReplaceGroup(-1246157732);
                    composer2.endReplaceGroup();
                }
                // Closes the outer not-loading group opened before the pattern lookup.
                composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute declines, the previous column content is kept as it was.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
