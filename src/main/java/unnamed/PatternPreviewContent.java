/*
 * Dialog body that lays out a pattern preview as a column of surfaces spaced 10 dp apart. There is
 * one surface for the sample, one for the title, and a third for the description only when that
 * text is non-empty. The column node is emitted directly: the code builds the measure policy,
 * captures the key hash, the locals and the modifier, creates or reuses the node, and writes those
 * values into it. It then emits the surfaces as children and closes the node. Each surface draws
 * from a remembered composable lambda that holds the same pattern.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;

public final class PatternPreviewContent implements Function2 {
    public final PatternDto pattern;

    public PatternPreviewContent(PatternDto pattern) {
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1298288346, intValue, -1, "com.mitavo.plus.ui.PatternPreviewDialog.<anonymous> (CallResponseSettingsActivity.kt:3282)");
            }
            // Column measure policy that places children 10 dp apart, starting at the top.
            MeasurePolicy columnHelper = LayoutHelper.column(LayoutJ.spacedBy((float) 10), Alignment.Companion.getTop(), composer, 6);
            // The composite key hash is a long and is folded to an int for the node's key-hash
            // setter.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierUtilsKt2.resolveComposedInGroup(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier; invalidApplier is called when the composer has
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Must be matched by the endNode below. Every surface emitted in between becomes a
            // child of this column.
            composer.startReusableNode();
            // While inserting, a new node is built from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are then written to the node in that
            // order.
            Composer nodeRef = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeRef, columnHelper, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeRef, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeRef, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeRef, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeRef, modifier, ComposeUiNode.Companion.getSetModifier());
            // The content lambda is remembered under a fixed key and given a new
            // PatternSampleLambda on each run, so the surface shows the current pattern.
            ComponentsJ.Surface(null, DpValues.of((float) 10), 0L, 0L, 1.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(123062517, true, new PatternSampleLambda(this.pattern, (byte) 0), composer, 54), composer, 12607488, 109);
            ComponentsJ.Surface(null, DpValues.of((float) 10), 0L, 0L, 1.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1113496418, true, new PatternTitleLambda(this.pattern), composer, 54), composer, 12607488, 109);
            String pattern_description = this.pattern.getPattern_description();
            // A null description and an empty one both leave out the third surface.
            if (pattern_description == null || pattern_description.length() == 0) {
                // The two branches open replace groups with different keys, so the composer can
                // tell the shapes apart when a description appears or disappears.
                composer.startReplaceGroup(516524946);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(515879154);
                ComponentsJ.Surface(null, DpValues.of((float) 10), 0L, 0L, 1.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2008272134, true, new PatternDescriptionLambda(this.pattern, (byte) 0), composer, 54), composer, 12607488, 109);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
