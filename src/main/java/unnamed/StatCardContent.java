/*
 * Draws a statistic card's inner column: a tinted icon, a spacer, the value in an emphasized title
 * style, and a dimmed label. It is a composable lambda that receives a scope, the composer and
 * change flags. It skips when the composer allows it. Otherwise it emits one column node, writes
 * its measure policy, locals, key hash and modifier in a fixed order, and emits the four children
 * before closing the node.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatCardContent implements Function3 {
    /**
     * Drawn at size 28 as the first child of the column.
     */
    public final ActionIcons icon;
    /**
     * Colors both the icon and the value text, which ties them together visually.
     */
    public final long tint;
    public final String value;
    public final String label;

    /**
     * The constructor takes the tint first, while the fields are assigned in a different order;
     * callers must follow this parameter order.
     */
    public StatCardContent(long tint, ActionIcons icon, String value, String label) {
        this.icon = icon;
        this.tint = tint;
        this.value = value;
        this.label = label;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope scope2 = (ComposeScope) scope;
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        scope2.getClass();
        if (composer2.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(417522968, changedFlags, -1, "com.example.plus.ui.ippanel.screens.StatCard.<anonymous> (ReportsScreen.kt:717)");
            }
            // The column is inset by 12 on all sides.
            Modifier modifierPadding = PaddingHelpers.padding(ModifierExtensions.base, 12.0f);
            // Children are aligned to the start and stacked from the top.
            ColumnHelper columnHelperColumn = LayoutHelper.column(AlignmentValues.Start, AlignmentDefaults.Companion.Top, composer2, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer2, modifierPadding);
            ComposeNodeDefaults.INSTANCE.getClass();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                // On first composition a new node is created; on later passes the existing node is
                // reused.
                composer2.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer2.useNode();
            }
            // The measure policy is written before the modifier, and reconcile runs in between,
            // matching the standard node setup order.
            Composer nodeUpdater = Updater.constructor_impl(composer2);
            Updater.set_impl_2(nodeUpdater, columnHelperColumn, ComposeNodeDefaults.Companion.SetMeasurePolicy);
            Updater.set_impl_2(nodeUpdater, compositionLocalMap, ComposeNodeDefaults.Companion.SetResolvedCompositionLocals);
            Updater.set_impl_2(nodeUpdater, keyHash, ComposeNodeDefaults.Companion.SetCompositeKeyHash);
            Updater.reconcile_impl(nodeUpdater, ComposeNodeDefaults.Companion.Reconcile);
            Updater.set_impl_2(nodeUpdater, materializedModifier, ComposeNodeDefaults.Companion.SetModifier);
            IconRenderer iconRenderer = IconRenderer.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier iconModifier = ModifierExtensions.size(modifierCompanion, 28.0f);
            ActionIcons actionIcons = this.icon;
            long tint = this.tint;
            iconRenderer.Icon(actionIcons, null, iconModifier, tint, composer2, 25008, 0);
            // An 8-unit gap separates the icon from the value text.
            SpacerComposable.Spacer(ModifierExtensions.height(modifierCompanion, 8.0f), composer2, 6);
            TextStyleSpec titleStyle = AppTheme.typography(composer2).titleMedium;
            FontWeightSpec valueWeight = FontWeightSpec.EMPHASIZED;
            // The value is drawn in the card's tint with emphasized weight, on top of the
            // title-medium style.
            TextComposable.Text(this.value, null, tint, 0L, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131002);
            TextStyleSpec bodyStyle = AppTheme.typography(composer2).bodyMedium;
            // The label uses the theme's onSurface color at 70% alpha, so it reads as secondary to
            // the value.
            long labelColor = GeneralTextHelper.withAlpha(AppTheme.colors(composer2).onSurface, 0.7f);
            TextComposable.Text(this.label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
            // Ends the column; no further children follow.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
