/*
 * Composable body for one SIM option card: a full-width row holding a 22-unit SIM icon and a text
 * label taken from computedValue. When defaultStyle is true, the icon uses the theme's primary
 * color and the label is semi-bold; otherwise the icon is muted and the label is medium weight.
 * The row node is created or reused first, and its measure policy, composition locals, key hash
 * and modifier are written through the Updater. The icon and text are emitted after that and
 * before endNode, so they become the row's children.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

public final class SimModeOptionCardContent implements Function2 {
    public final boolean defaultStyle;
    public final String computedValue;

    public SimModeOptionCardContent(final boolean defaultStyle, final String computedValue) {
        this.defaultStyle = defaultStyle;
        this.computedValue = computedValue;
    }

    @Override
    public final Object invoke(final Object wrapper, final Object state) {
        Composer composer = (Composer) wrapper;
        int intValue = (Integer) state;
        // The body is skipped only when the low two bits of the flags equal 2 and bit 0 does not
        // force a run; for example, flags of 2 give (2 & 3) == 2, so the composer jumps to the
        // group end and keeps the previous output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(20931649, intValue, -1, "com.mitavo.plus.ui.SmsSimModeOptionCard.<anonymous> (CallResponseSettingsActivity.kt:988)");
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Full width is applied before the symmetric padding of 10 and 12, so the padding sits
            // inside the full-width bounds rather than widening them.
            Modifier rowModifier = PaddingModifiers.symmetric(SizeModifiers.fillWidth(emptyModifier, 1.0F), 10.0F, 12.0F);
            // Children are spaced 6 apart and centered vertically inside the row.
            MeasurePolicy measurePolicy = RowPolicies.measurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // A composer without an applier cannot emit nodes, so invalidApplier is called before
            // any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emits the row node, then applies its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // A new node is created only while inserting, on first composition; on later passes
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Writes through the Updater only change the node when the stored value differs, and
            // reconcile runs between the key-hash and modifier writes.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            IconSet icons = IconSet.INSTANCE;
            IconVector icon = IconSet.simCardIcon;
            Modifier iconModifier = SizeModifiers.size(emptyModifier, 22.0F);
            boolean selected = this.defaultStyle;
            long tint;
            // Each branch reads its color inside its own replace group with a distinct key, so
            // switching the selection swaps groups instead of misaligning slots.
            if (selected) {
                composer.startReplaceGroup(603469454);
                tint = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(603548101);
                tint = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            icons.Icon(icon, null, iconModifier, tint, composer, 25008, 0);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            FontWeights weight = selected ? FontWeights.semiBold : FontWeights.medium;
            TextAlignment alignment = new TextAlignment(3);
            M3Text.Text(computedValue, null, 0L, null, 0L, null, weight, null, 0L, null, alignment, 0L, 0, false, 2, 0, null, labelStyle, composer, 0, 24576, 113598);
            // Closing the node here ends the row after both children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
