package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Fixed card body listing upload rules: a title with the heading weight, then the allowed formats
 * and the maximum size, stacked in a column.
 */
public final class TicketUploadRulesContent implements TriFunction {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierTransform modifierTransform = (ModifierTransform) scopeArg;
        Composer $composer2 = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        modifierTransform.getClass();
        // The body is skipped only when bits 0 and 4 read exactly 16, so a forced call always
        // composes.
        if ($composer2.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1824949528, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$TicketDetailsScreenKt.lambda$1824949528.<anonymous> (TicketDetailsScreen.kt:473)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Padding of 12 on all sides, with no width fill, unlike the diagnostics card.
            Modifier padded = PaddingKt.paddingAll(modifier, 12.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Center, AlignmentProvider.Alignments.VERTICAL_BIAS_TOP, $composer2, 0);
            // Long.hashCode folds the 64-bit composite key to an int as high half xor low half.
            int hashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap resolvedCompositionLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier ancestorGroupModifier = PhonebookModifiers.resolveModifierGroup($composer2, padded);
            ComposeNodeConstants.UpdaterDefaults.getClass();
            // Emitting a node needs an applier. Without one, this reports an invalid applier.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // The first composition creates a new node. Later passes reuse it, and the setters
            // only apply values that changed.
            if ($composer2.getInserting()) {
                $composer2.createNode(androidx.compose.ui.node.e.V);
            } else {
                $composer2.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl($composer2);
            Updater.set_impl_2(nodeComposer, columnMeasurePolicy, ComposeNodeConstants.NodeSetters.setMeasurePolicy);
            Updater.set_impl_2(nodeComposer, resolvedCompositionLocals, ComposeNodeConstants.NodeSetters.setResolvedLocals);
            Updater.set_impl_2(nodeComposer, hashCodeLong, ComposeNodeConstants.NodeSetters.setCompositeKeyHash);
            Updater.reconcile_impl(nodeComposer, ComposeNodeConstants.NodeSetters.reconcile);
            Updater.set_impl_2(nodeComposer, ancestorGroupModifier, ComposeNodeConstants.NodeSetters.setModifier);
            String rulesTitle = StringResources.getString(com.mitavo.plus.R.string.ippanel_upload_rules, 0, $composer2);
            TypographyStyle titleStyle = ThemeAccess.typography($composer2).titleSmall;
            TextComposable.Text(rulesTitle, null, 0L, 0L, null, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 1572864, 0, 131006);
            // Vertical space of 4 separates the title from the two detail lines.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifier, 4.0f), $composer2, 6);
            TextComposable.Text(StringResources.getString(com.mitavo.plus.R.string.ippanel_upload_formats, 0, $composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography($composer2).bodySmall, $composer2, 0, 0, 131070);
            TextComposable.Text(StringResources.getString(com.mitavo.plus.R.string.ippanel_upload_max_size, 0, $composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography($composer2).bodySmall, $composer2, 0, 0, 131070);
            // Closes the column node opened above. A started node must be ended before the group
            // returns.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        $composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
