/*
 * Builds the body of an entitlements gate dialog: a padded, full-width column holding a title, a
 * subtitle line, a filled button and a footer row with a text button. When the subtitle flag is
 * set, the subtitle sits in a row beside a small circular progress indicator and takes the
 * remaining width; otherwise it is plain text. Each layout node is emitted by hand in the same
 * steps. First compute the measure policy, key hash, locals and materialized modifier. Then open a
 * reusable node, creating it on first insert or reusing it later, and push those values into it
 * through the updater.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;

/* compiled from: PortalEntitlementsGateDialog.kt */
public final class EntitlementsGateContentLambda implements Function2 {
    public final String $title;
    public final boolean $showSubtitle;
    public final String $subtitle;
    /**
     * Passed as the first argument of the filled button. The button's visible label comes from a
     * shared singleton lambda, not from this field.
     */
    public final Function0 $bodyContent;
    /**
     * Likewise, this is the first argument of the footer text button, whose label is another
     * shared singleton lambda.
     */
    public final Function0 $actionContent;

    public EntitlementsGateContentLambda(String title, boolean showSubtitle, String subtitle, Function0 bodyContent, Function0 actionContent) {
        this.$title = title;
        this.$showSubtitle = showSubtitle;
        this.$subtitle = subtitle;
        this.$bodyContent = bodyContent;
        this.$actionContent = actionContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(466974249, intValue, -1, "com.mitavo.plus.ui.portal.EntitlementsGateDialogShell.<anonymous>.<anonymous> (PortalEntitlementsGateDialog.kt:65)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = PaddingModifiers.all(SizeModifiers.fillWidth(companion, 1.0F), 20.0F);
            // Children of the column are spaced 12 apart; the subtitle row uses the same spacing.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash identifies this node's place in the composition and is
            // written into the node below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // A node can be emitted only when an applier is present; otherwise invalidApplier
            // reports the failure before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On the first composition the composer is inserting and must create the layout node;
            // on later passes it reuses the node already at this slot.
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column's values are set in a fixed order: measure policy, locals, key hash,
            // reconcile, then modifier. The row and footer below follow the same order, using
            // outlined helpers for the first steps.
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHash, setKeyHash);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnMaterialized, setModifier);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The title uses the headline style with a title weight; the mask keeps the remaining
            // text arguments at their defaults.
            M3Text.Text(this.$title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            boolean showSubtitle = this.$showSubtitle;
            String subtitle = this.$subtitle;
            // Both branches render the subtitle, but only the true branch wraps it in a row with a
            // spinner. The distinct group keys let the composer swap layouts when the flag
            // changes.
            if (showSubtitle) {
                composer.startReplaceGroup(316289190);
                Modifier rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
                MeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), composer, 54);
                int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer rowUpdater = ComposeNodeHelper.createComposer(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                ComposerUpdater.updateNode(rowHash, rowUpdater, setKeyHash, rowUpdater, reconciler);
                UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
                // The spinner has 4 units of padding; its remaining settings are defaults.
                ProgressIndicators.circular(PaddingModifiers.all(companion, 4.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                // A weight of 1 with fill set lets the subtitle take whatever row width the
                // spinner leaves.
                M3Text.Text(subtitle, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131068);
                // Closes the row node only; the column stays open for the button and the footer
                // that follow.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(316879492);
                M3Text.Text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            Modifier buttonModifier = SizeModifiers.fillWidth(companion, 1.0F);
            ComposableLambda buttonContent = EntitlementsGateSingletons.buttonContent;
            // The full-width filled button is a direct child of the column, placed between the
            // subtitle and the footer.
            ButtonKt.Button(this.$bodyContent, buttonModifier, false, null, null, null, null, null, null, (Function3) buttonContent, composer, 805306416, 508);
            Modifier footerModifier = SizeModifiers.fillWidth(companion, 1.0F);
            // The footer row uses its own arrangement and alignment constants instead of the
            // 12-unit spacing.
            MeasurePolicy footerPolicy = RowLayouts.measurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composer, 6);
            int footerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer footerUpdater = ComposeNodeHelper.createComposer(composer, footerPolicy, setMeasurePolicy, footerLocalMap, setLocalMap);
            ComposerUpdater.updateNode(footerHash, footerUpdater, setKeyHash, footerUpdater, reconciler);
            UpdaterJ.set(footerUpdater, footerMaterialized, setModifier);
            ComposableLambda textButtonContent = EntitlementsGateSingletons.textButtonContent;
            ButtonKt.TextButton(this.$actionContent, null, false, null, null, null, null, null, null, (Function3) textButtonContent, composer, 805306368, 510);
            // The helper returns whether a trace is in progress, so the trace event begun at the
            // top is ended only in that case.
            if (ComposeTraceHelper.isTraceActive(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
