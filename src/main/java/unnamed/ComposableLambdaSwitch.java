/*
 * Three two-argument lambdas share this class, and the kind byte picks which one runs. Kind 0
 * draws a single text line from a string resource. Kind 1 builds a full-width padded row: a tinted
 * icon tile, a spacer, and a weighted column holding a bold title and a body line. Any other kind
 * takes two Booleans and returns the first. In both composable kinds the second argument is a
 * change mask, and the body is skipped when the composer reports there is nothing to redo.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableLambdaSwitch implements Function2 {
    /**
     * Picks the behaviour in invoke. Kinds 0 and 1 must be called with a Composer and an Integer;
     * every other kind must be called with two Booleans.
     */
    public final byte kind;

    public ComposableLambdaSwitch(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Non-composable case. The second argument is cast and dereferenced only so that a
                // null or wrongly typed value throws. The first is returned unchanged.
                Boolean value = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return value;
            }
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            // The low two bits of changed decide skipping. With changed = 2 the first argument is
            // false and the composer may skip to the group end. With changed = 0 the body runs.
            // Bit 0 is passed separately and forces execution when set.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1094436706, changed, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$-1094436706.<anonymous> (SmsPanelConnectFlow.kt:1479)");
                }
                Modifier.Companion companion = Modifier.Companion;
                // The row fills the full width and then gets 14 of padding.
                Modifier rowModifier = PaddingHelpers.padding(ModifierExtensions.fillMaxWidth(companion, 1.0f), 14.0f);
                MeasurePolicy rowPolicy = RowScopeHelper.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                // The key hash, local map and materialised modifier are read at the current
                // position before the node starts, because they are written into that node below.
                int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedRow = ModifierUtilsKt2.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                // A missing applier is reported through invalidApplier before any node is created.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                boolean inserting = composer.getInserting();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // A new node is created only while the composer is inserting; on recomposition the
                // node already at this position is reused.
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowComposer = UpdaterJ.constructor(composer);
                // The setter functions are fetched once into locals so that the nested column
                // below can reuse them for its own node.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                UpdaterJ.set(rowComposer, rowPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                UpdaterJ.set(rowComposer, currentCompositionLocalMap, setLocalMap);
                Integer keyHash = Integer.valueOf(hashCode);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                UpdaterJ.set(rowComposer, keyHash, setKeyHash);
                Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                UpdaterJ.reconcile(rowComposer, reconcile);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                UpdaterJ.set(rowComposer, materializedRow, setModifier);
                // Icon tile: 44 square with a 12 corner radius, filled with the theme primary
                // colour at 15 % alpha, and drawing the ready icon lambda.
                RoundedCornerShape iconShape = RoundedShapes.of(12.0f);
                long iconBackground = ColorJ.copy(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.15f);
                ComponentsJ.Surface(ModifierExtensions.size(companion, 44.0f), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, (Function2) ConnectFlowLambdas.readyIcon, composer, 12582918, 120);
                SpacerComposable.spacer(ModifierExtensions.width(companion, 12.0f), composer, 6);
                // Weight 1 with fill set lets the text column take all the width left after the 44
                // tile and the 12 spacer.
                LayoutWeightElement weightHolder = new LayoutWeightElement(1.0f, true);
                Arrangement.Vertical column = Arrangement.INSTANCE.getTop();
                // The column stacks children from the top and aligns them to the start. It goes
                // through the same create-or-reuse steps as the row.
                MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(column, Alignment.Companion.getStart(), composer, 0);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ModifierUtilsKt2.materialize(composer, weightHolder);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // These two helpers do, for the column node, the measure-policy, locals, key-hash
                // and reconcile writes that the row made one call at a time.
                Composer columnComposer = NodeUpdater.setPolicyAndLocals(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                ComposerUpdater.updateNode(hashCode2, columnComposer, setKeyHash, columnComposer, reconcile);
                UpdaterJ.set(columnComposer, materializedColumn, setModifier);
                String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_connected_ready, composer, 0);
                TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                // The title uses titleMedium with a bold weight override.
                M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                String body = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_connected_ready_body, composer, 0);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                // Body text is drawn in onSurfaceVariant so it reads as secondary to the title.
                M3Text.Text(body, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                if (ComposeTraceHelper.isTracing(composer)) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // A skipped run leaves the row emitted last time untouched.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Kind 0 draws one text, the delete-confirmation title string, with default styling.
        Composer composer2 = (Composer) obj;
        int changed2 = ((Integer) obj2).intValue();
        // Same skip rule as kind 1.
        if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1633410725, changed2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookScreenKt.lambda$-1633410725.<anonymous> (PhonebookScreen.kt:249)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.phonebook_delete_confirm_title, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
