package unnamed;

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

/**
 * Card column showing a bold header in the primary color, followed by one small text line for each
 * item.
 */
public final class EasyCompareItemsContent implements Function2 {
    public final List items;

    public EasyCompareItemsContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This lambda has only the composer-side parameter, so the skip test masks with 3 instead
        // of 0x11.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1096362336, changed, -1,
                        "com.mitavo.plus.ui.portal.EasyCompareCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:1365)");
            }
            // Padding of 10 dp; lines sit 4 dp apart and are start-aligned.
            Modifier padding = PaddingKt.padding(Modifier.Companion.INSTANCE, 10.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    new Arrangement.SpacedAligned(4.0F, true, new SpacingAlignment()), Alignment.Companion.Start, composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.COMPANION.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.set_impl_2(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile_impl(nodeComposer, ComposeUiNode.Companion.ReconcileNode);
            Updater.set_impl_2(nodeComposer, materialized, ComposeUiNode.Companion.SetModifier);
            // The header always shows, even when items is empty.
            String header = StringResourcesKt.stringResource(com.mitavo.plus.R.string.easy_purchase_compare_after, 0, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.LocalTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle headerStyle = typography.labelMedium;
            FontWeight bold = FontWeight.Bold;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextKt.Text(header, null, colorScheme.primary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
            // The replace group wraps the loop, so a change in the item count is handled within
            // this group alone.
            composer.startReplaceGroup(1843514678);
            // Each element is cast to String, so a non-String element fails with a
            // ClassCastException. An empty list adds no lines.
            for (String item : (List<String>) items) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography is read again on every pass of the loop, and each read has its own
                // trace span.
                Typography itemTypography = composer.consume(TypographyKt.LocalTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextKt.Text(item, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, itemTypography.bodySmall, composer, 0, 0, 131070);
            }
            // Closes the replace group and the column node, then reports whether tracing is on
            if (ComposerGroups.closeGroupAndNode(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skips the whole column, including every item line.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
