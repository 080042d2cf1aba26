/*
 * Draws the body of an entitlements gate dialog: a padded, full-width column holding a bold title,
 * a status line, a full-width button and a footer row with a text button. When isLoading is true,
 * the status line sits in a row after what caa.a draws with a 4 padding; otherwise it is plain
 * text. Each layout node is checked against the applier, started as a reusable node, then created
 * or reused before its properties are written. The two function fields are the click handlers of
 * the two buttons, whose labels come from PortalEntitlementsGate.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class EntitlementsGateDialogContent implements Function2 {
    public final String $title;
    /**
     * Chooses between the loading row and the plain status text.
     */
    public final boolean $isLoading;
    public final String $statusLine;
    /**
     * Used as the onClick of the full-width Button, not drawn as content.
     */
    public final Function0 $bodyContent;
    /**
     * Used as the onClick of the footer TextButton.
     */
    public final Function0 $footerContent;

    public EntitlementsGateDialogContent(String title, boolean isLoading, String statusLine, Function0 bodyContent, Function0 footerContent) {
        this.$title = title;
        this.$isLoading = isLoading;
        this.$statusLine = statusLine;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the first argument is false and the composer may skip to the group end;
        // with 0 or 3 it is true and the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(466974249, changed, -1, "com.mitavo.plus.ui.portal.EntitlementsGateDialogShell.<anonymous>.<anonymous> (PortalEntitlementsGateDialog.kt:65)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            // The key hash is read before the node starts, so it marks this column's place in the
            // composition; it is written into the node below.
            int hashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // Reports an invalid applier when none is present, since a UI node cannot be emitted
            // without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built from the ComposeUiNode constructor; on
            // recomposition the existing node at this position is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = UpdaterJ.constructor(composer);
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in this order: measure policy, resolved composition locals,
            // composite key hash, the deactivated-node reconcile, then the materialized modifier.
            UpdaterJ.set(columnComposer, columnPolicy, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnComposer, currentCompositionLocalMap, localMapSetter);
            Integer compositeKeyHash = hashCodeLong;
            Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnComposer, compositeKeyHash, compositeKeyHashSetter);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnComposer, reconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, materializedModifier, modifierSetter);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // Title in bold on the theme's titleMedium style.
            M3Text.Text(this.$title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String statusLine = this.$statusLine;
            if (this.$isLoading) {
                // Each branch has its own replace group key, so when isLoading flips, the old
                // branch's slots are replaced instead of being reused by the other branch.
                composer.startReplaceGroup(316289190);
                Modifier loadingRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // Full-width row with 12 spacing and children centered vertically.
                MeasurePolicy loadingRowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), composer, 54);
                int hashCodeLong2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, loadingRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The row's node setup goes through helpers given the same setters taken for the
                // column, with the key hash read just before this node started.
                Composer loadingRowComposer = ComposeNodeHelper.createComposer(composer, loadingRowPolicy, measurePolicySetter, currentCompositionLocalMap2, localMapSetter);
                ComposerUpdater.updateNode(hashCodeLong2, loadingRowComposer, compositeKeyHashSetter, loadingRowComposer, reconciler);
                UpdaterJ.set(loadingRowComposer, materializedModifier2, modifierSetter);
                caa.a(LayoutJ.padding(companion, 4.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(statusLine, new vo6(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131068);
                // Closes the loading row node before its replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(316879492);
                // Without loading, the status line is a single bodyMedium text with no row around
                // it.
                M3Text.Text(statusLine, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            ComposableLambda buttonContent = PortalEntitlementsGate.lambda1;
            // The full-width button runs $bodyContent on click; its label is
            // PortalEntitlementsGate.lambda1.
            ButtonKt.Button(this.$bodyContent, buttonModifier, false, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306416, 508);
            Modifier footerRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The footer row pushes its children to the end and aligns them at the top, so the
            // text button sits at the trailing edge.
            MeasurePolicy footerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composer, 6);
            int hashCodeLong3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, footerRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer footerRowComposer = ComposeNodeHelper.createComposer(composer, footerRowPolicy, measurePolicySetter, currentCompositionLocalMap3, localMapSetter);
            ComposerUpdater.updateNode(hashCodeLong3, footerRowComposer, compositeKeyHashSetter, footerRowComposer, reconciler);
            UpdaterJ.set(footerRowComposer, materializedModifier3, modifierSetter);
            ComposableLambda footerButtonContent = PortalEntitlementsGate.lambda2;
            // The text button runs $footerContent on click and is labelled by
            // PortalEntitlementsGate.lambda2.
            ButtonKt.TextButton(this.$footerContent, null, false, null, null, null, null, null, null, (Function3) footerButtonContent, composer, 805306368, 510);
            if (ComposeTraceHelper.isTraceActive(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted column as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
