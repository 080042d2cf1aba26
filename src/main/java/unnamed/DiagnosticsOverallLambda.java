/*
 * Renders one row of the diagnostics panel: a column holding a title and a summary line, with a
 * text button at the far end of the row. invoke is the content of a column-scoped slot. It opens
 * an outer layout node and nests a column node inside it for the two texts. It then closes that
 * column and adds the button to the outer node before closing it. The summary depends on count: a
 * positive count formats total and count into a value string, and otherwise an empty-state string
 * is shown.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

/**
 * Captures the values one composition of the row needs; each field is set once in the constructor
 * and only read by invoke.
 */
public final class DiagnosticsOverallLambda implements Function3 {
    /**
     * Invoked when the text button is clicked; it is handed straight to TextButton as its onClick.
     */
    public final Function0 content;
    /**
     * Chooses the summary branch: only values above zero use the formatted value string, so zero
     * and negative counts both show the empty-state text.
     */
    public final int count;
    /**
     * Only read when count is positive, and then placed first in the format arguments, ahead of
     * count.
     */
    public final int total;

    public DiagnosticsOverallLambda(int count, int total, Function0 content) {
        this.content = content;
        this.count = count;
        this.total = total;
    }

    /**
     * Takes the column scope, the composer and the changed-flag int; the casts throw
     * ClassCastException if the slot is called with other types. Every node started in the body is
     * ended before Unit is returned.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object intObj) {
        ColumnScope scope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flagValue = ((Integer) intObj).intValue();
        // Dereferences the scope so that a null scope fails at once with a NullPointerException;
        // the scope is not used otherwise.
        scope.getClass();
        boolean flag0 = (flagValue & 0x11) != 16;
        Unit result;
        // The composer decides from the changed bits and the low flag bit whether the body must
        // run; if it need not, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(flag0, flagValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-504703537, flagValue, -1, "com.mitavo.plus.ui.DiagnosticsTab.<anonymous>.<anonymous> (SettingsActivity.kt:784)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer modifier: fillWidth with fraction 1.0F, then paddingAll with 12.0F applied on
            // top of it.
            Modifier paddedModifier = PaddingHelpers.paddingAll(PaddingModifiers.fillWidth(companion, 1.0F), 12.0F);
            Alignment.Vertical horizontalAlignment = Alignment.Companion.getCenterVertically();
            // Space-between arrangement pushes the text column and the button to opposite ends,
            // and both are centred vertically.
            MeasurePolicy measurePolicy = LayoutHelper.measurePolicy(Arrangement.INSTANCE.getSpaceBetween(), horizontalAlignment, composer, 54);
            long compositeKey = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Nodes can only be emitted through an applier; without one, invalidApplier is called
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Starts the outer node, which stays open until the last endNode, so everything
            // emitted in between becomes its child.
            composer.startReusableNode();
            // On first composition a new ComposeUiNode is created; on recomposition the node
            // already in the slot is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals, key hash and modifier, in this order,
            // onto the node just started or reused.
            Composer updaterComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(updaterComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updaterComposer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updaterComposer, Long.hashCode(compositeKey), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updaterComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updaterComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            // Inner column: top arrangement and start alignment stack the title above the summary.
            MeasurePolicy columnMeasurePolicy = LayoutHelper.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long titleCompositeKey = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
            CompositionLocalMap titleCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Second node, nested inside the outer one; it is closed by the first endNode, right
            // after the summary text.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer titleComposer = NodeScopeCompat.createNodeScope(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), titleCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(Long.hashCode(titleCompositeKey), titleComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), titleComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(titleComposer, titleModifier, ComposeUiNode.Companion.getSetModifier());
            // The title is read from resources and drawn in titleMedium typography with the
            // theme's onSurface colour.
            String titleText = StringResources_androidKt.stringResource(R.string.diagnostics_overall_title, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(
                    titleText,
                    null,
                    ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    0,
                    0x1fffa
            );
            String summaryText;
            // Each branch runs in a replace group with its own key, so the composer keeps the
            // slots of the formatted and empty variants apart when count crosses zero.
            if (this.count > 0) {
                composer.startReplaceGroup(1804150490);
                int total = this.total;
                int count = this.count;
                // The format arguments are total, then count; for count 3 and total 10 the array
                // is {10, 3}.
                summaryText = StringResources_androidKt.stringResource(R.string.diagnostics_overall_value, new Object[]{total, count}, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Zero or negative count: the empty-state string is read inside a replace group
                // keyed differently from the formatted branch.
                summaryText = StringResourceHelper.stringInReplaceGroup(composer, 1804281775, R.string.diagnostics_overall_empty, composer, 0);
            }
            // The summary uses bodyMedium and the default text colour, unlike the title.
            TextStyle summaryStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(
                    summaryText,
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    summaryStyle,
                    composer,
                    0,
                    0,
                    0x1fffe
            );
            // Closes the inner column, so the button below is added to the outer node beside it.
            composer.endNode();
            Function0 content = this.content;
            ComposableLambda lambda18 = PreviewComposables2.INSTANCE.getPreviewLambda18();
            boolean tonalElevation = false;
            Modifier cardModifier = null;
            // The button's onClick is the captured content function, and its label is the shared
            // composable lambda from PreviewComposables2.
            ButtonKt.TextButton(content, cardModifier, tonalElevation, null, null, null, null, null, null, (Function3) lambda18, composer, 0x30000000, 510);
            // Closes the outer node opened first.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            result = Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            result = Unit.INSTANCE;
        }
        return result;
    }
}
