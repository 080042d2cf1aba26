/*
 * Draws a statistic card's inner column: a tinted icon, a spacer, the value in an emphasized title
 * style, and a dimmed label. It is a composable lambda that receives a scope, the composer and
 * change flags. It skips when the composer allows it. Otherwise it emits one column node, writes
 * its measure policy, locals, key hash and modifier in a fixed order, and emits the four children
 * before closing the node.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class StatCardContent implements Function3 {
    /**
     * Drawn at size 28 as the first child of the column.
     */
    public final AppIconSpec icon;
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
    public StatCardContent(long tint, AppIconSpec icon, String value, String label) {
        this.icon = icon;
        this.tint = tint;
        this.value = value;
        this.label = label;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope scope2 = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        scope2.getClass();
        if (composer2.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(417522968, changedFlags, -1, "com.example.plus.ui.ippanel.screens.StatCard.<anonymous> (ReportsScreen.kt:717)");
            }
            // The column is inset by 12 on all sides.
            Modifier modifierPadding = PaddingHelpers.padding(ModifierExtensions.rootModifier, 12.0f);
            // Children are aligned to the start and stacked from the top.
            MeasurePolicy columnHelperColumn = LayoutHelper.column(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer2, modifierPadding);
            ComposeUiNode.Companion.getClass();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                // On first composition a new node is created; on later passes the existing node is
                // reused.
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            // The measure policy is written before the modifier, and reconcile runs in between,
            // matching the standard node setup order.
            Composer nodeUpdater = UpdaterJ.constructor(composer2);
            UpdaterJ.set(nodeUpdater, columnHelperColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            AppIcons iconRenderer = AppIcons.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier iconModifier = ModifierExtensions.size(modifierCompanion, 28.0f);
            AppIconSpec actionIcons = this.icon;
            long tint = this.tint;
            iconRenderer.Icon(actionIcons, null, iconModifier, tint, composer2, 25008, 0);
            // An 8-unit gap separates the icon from the value text.
            SpacerComposable.Spacer(ModifierExtensions.height(modifierCompanion, 8.0f), composer2, 6);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getTitleMedium();
            FontWeight valueWeight = FontWeights.bold;
            // The value is drawn in the card's tint with emphasized weight, on top of the
            // title-medium style.
            M3Text.Text(this.value, null, tint, null, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131002);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
            // The label uses the theme's onSurface color at 70% alpha, so it reads as secondary to
            // the value.
            long labelColor = ColorAlpha.withAlpha(ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), 0.7f);
            M3Text.Text(this.label, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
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
