/*
 * Composable body that draws a padded column: a bold, primary-colored header from a string
 * resource, then one small text line for each entry in the captured items list. invoke receives a
 * Composer and a changed bitmask, and either emits the column node and its children or skips to
 * the group end and keeps the earlier output.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class EasyCompareItemsContent implements Function2 {
    /**
     * Entries are rendered as String, so a non-String element makes the loop throw
     * ClassCastException; an empty list shows only the header.
     */
    public final List items;

    public EasyCompareItemsContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the caller reports no change and the composer
        // may skip; any other value, such as 0 or 3, makes the body run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each traceEventStart has a matching traceEventEnd, and both sit behind the same
            // isTraceInProgress check, so no trace call is made while tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1096362336, changed, -1,
                        "com.mitavo.plus.ui.portal.EasyCompareCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:1365)");
            }
            // Padding of 10 on every side; children stack top to bottom with a gap of 4, aligned
            // to the start edge.
            Modifier padding = PaddingKt.padding(Modifier.Companion, 10.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    LayoutJ.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode folds the 64-bit composite key into the int that the node's key-hash
            // setter stores.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals, key hash and modifier into the node,
            // with the modifier last, after the reconcile step.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            String header = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_compare_after, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // consume records a read of LocalTypography, so a change in the enclosing theme
            // recomposes this content.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle headerStyle = typography.getLabelMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Header uses labelMedium, overridden to bold weight and the scheme's primary color.
            M3Text.Text(header, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 131002);
            // The loop sits in a replaceable group, so a different item count on recomposition
            // replaces the group's contents and leaves the surrounding slots in place.
            composer.startReplaceGroup(1843514678);
            for (String item : (List<String>) items) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography itemTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(item, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTypography.getBodySmall(), composer, 0, 0, 131070);
            }
            // Closes the replace group and the column node, then reports whether tracing is on
            if (ComposerGroupsKt.endGroupAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the nodes from the last run, so the column and its texts stay
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
