/*
 * Composable lambda with two layouts chosen by param. A nonzero param reads a
 * UiState from the captured State and draws the continue label, placed in a row
 * with a small progress indicator while saving. Param 0 treats the captured object as a click
 * callback and emits a padded column with a title, a guide text and a button. Both branches build
 * their layout node by hand: create or reuse the node, then write its measure policy, local map,
 * key hash and modifier through Updater.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PanelContentLambda implements Function3 {
    public final byte param;
    public final Object onCreateNewCase;

    public PanelContentLambda(Object obj, byte b) {
        this.param = b;
        this.onCreateNewCase = obj;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object obj2) {
        Modifier composeModifierPadding;
        Modifier composeModifier;
        // The ComposeUiNode.Companion setters are read once up front, and whichever branch runs uses them to fill in
        // its emitted node.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 compositeKeyReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Every modifier built below starts from this one.
        Modifier.Companion baseModifier = Modifier.Companion;
        Object captured = this.onCreateNewCase;
        // Any nonzero param takes the debug-server branch, and only 0 takes the panel branch. The
        // captured object must match the branch's cast.
        if (this.param != 0) {
            State serverState = (State) captured;
            RowScope rowScope = (RowScope) scope;
            Composer composer2 = (Composer) composer;
            int intValue = (Integer) obj2;
            rowScope.getClass();
            if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2144761636, intValue, -1, "com.mitavo.plus.ui.portal.DebugPortalServerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DebugPortalServerScreen.kt:197)");
                }
                // While saving, a small progress indicator is shown next to the label
                if (((UiState) serverState.getValue()).getSaving()) {
                    // The loading and idle paths use separate replace-group keys, so when loading
                    // flips the composer swaps one layout for the other instead of reusing
                    // mismatched slots.
                    composer2.startReplaceGroup(-1634502452);
                    // Builds the row's measure policy through rowMeasurePolicy from a spacedBy arrangement and
                    // CenterVertically alignment.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer2, 54);
                    int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composer2, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    // Calls invalidApplier before any node work when no applier is attached.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be matched by endNode after the children. createNode
                    // runs only on first insertion, and useNode reuses the existing node on
                    // recomposition.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Each set_impl_2 call pairs a value with its ComposeUiNode.Companion setter on the node.
                    // reconcile_impl runs the composite-key reconciler before the modifier is set.
                    Composer composerConstructor_impl = UpdaterJ.constructor(composer2);
                    UpdaterJ.set(composerConstructor_impl, measurePolicy, setMeasurePolicy);
                    UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, setLocalMap);
                    UpdaterJ.set(composerConstructor_impl, iHashCode, setCompositeKeyHash);
                    UpdaterJ.reconcile(composerConstructor_impl, compositeKeyReconciler);
                    UpdaterJ.set(composerConstructor_impl, composed, setModifier);
                    // The indicator and the continue label are emitted between startReusableNode
                    // and endNode, so both become children of the row.
                    ProgressJ.CircularProgressIndicator(LayoutJ.size(baseModifier, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 58);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.debug_portal_server_continue, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    // endNode closes the row before endReplaceGroup closes the loading group.
                    // Swapping the two would leave the composer's groups unbalanced.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-1633913576);
                    // The idle path draws the same continue label with no wrapping row, getting
                    // the string in its own replace group.
                    composer2.startReplaceGroup(-1633714463);
                    String continueLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.debug_portal_server_continue, composer2, 0);
                    composer2.endReplaceGroup();
                    M3Text.Text(continueLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    composer2.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer2.skipToGroupEnd();
            }
        } else {
            // In param 0, the captured Function0 becomes the button's click handler.
            Function0 onClick = (Function0) captured;
            ColumnScope columnScope = (ColumnScope) scope;
            Composer composer2 = (Composer) composer;
            int intValue = (Integer) obj2;
            columnScope.getClass();
            if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1544307577, intValue, -1, "com.mitavo.plus.ui.IPPanelTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1641)");
                }
                // The column's modifier is baseModifier passed through padding with 16.0f. materializeModifier
                // then prepares it before it is set on the node.
                composeModifierPadding = LayoutJ.padding(baseModifier, 16.0f);
                // Builds the column's measure policy through columnMeasurePolicy from a spacedBy arrangement and
                // Start alignment.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), composer2, 6);
                int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                composeModifier = ComposedModifierKt.materializeModifier(composer2, composeModifierPadding);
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
                Composer composerConstructor_impl2 = UpdaterJ.constructor(composer2);
                UpdaterJ.set(composerConstructor_impl2, columnPolicy, setMeasurePolicy);
                UpdaterJ.set(composerConstructor_impl2, currentCompositionLocalMap2, setLocalMap);
                UpdaterJ.set(composerConstructor_impl2, iHashCode2, setCompositeKeyHash);
                UpdaterJ.reconcile(composerConstructor_impl2, compositeKeyReconciler);
                UpdaterJ.set(composerConstructor_impl2, composeModifier, setModifier);
                String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_title, composer2, 0);
                // Typography is read twice from the LocalTypography composition local, each read in its own
                // trace pair: once for the title style and once for the guide style.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                ProvidableCompositionLocal<Typography> providableCompositionLocal = TypographyKt.getLocalTypography();
                Typography typography = composer2.consume(providableCompositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Unlike the guide, the title also passes FontWeight.Bold. It takes titleMedium where the
                // guide takes bodySmall.
                M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer2, 1572864, 0, 131006);
                String guide = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_followup_guide, composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography2 = composer2.consume(providableCompositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(guide, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), composer2, 0, 0, 131070);
                // The button gets onClick, a full-width modifier and the easy-pattern label.
                ButtonKt.Button(onClick, SizeKt.fillMaxWidth(baseModifier, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableSingletons28.easyPatternButtonLabel, composer2, 805306416, 508);
                // Closes the column node opened above, before the outer trace ends.
                composer2.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer2.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
