/*
 * Composable column content that emits one full-width row padded by 14, holding the stored text in
 * body-medium style followed by a chevron-down icon. The row's layout node is built by hand. First
 * the measure policy, composite key hash, composition locals and resolved modifier are gathered.
 * Then the node is created or reused, and each value is written through the updater. Only after
 * that are the children emitted and the node closed.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;

public final class LabeledTextBlock2 implements TriFunction {
    public final String text;

    public LabeledTextBlock2(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass serves as a null check on the column scope.
        columnScope.getClass();
        // When (intValue & 17) == 16, no input changed and no run is forced, so the composer may
        // skip the whole row.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1333769455, intValue, -1, "com.mitavo.plus.ui.portal.PortalWhatsAppInstanceField.<anonymous>.<anonymous> (PortalWhatsAppInstanceField.kt:82)");
            }
            ModifierChain modifier = Paddings.padding(PaddingModifiers.fillWidth(ModifierChain.Companion.INSTANCE, 1.0f), 14.0f);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            // The composite key hash is a long; it is folded to an int with Long.hashCode before
            // being stored on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ModifierChain resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a UI node requires an applier; invalidApplier reports the case where there
            // is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition (inserting) a new layout node is created. On recomposition the
            // existing node is reused, so the setters below only apply values that differ.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                // This inline read of MaterialTheme.typography takes the value from the
                // LocalTypography composition local. The nested trace pair only records while
                // tracing is on.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle bodyStyle = typography.getBodyMedium();
            // Weight 1 with fill true lets the text take all the width left after the icon, which
            // pushes the chevron to the end of the row.
            LayoutWeightElement textLineConstraints = new LayoutWeightElement(1.0f, true);
            String str = this.text;
            M3Text.Text(str, textLineConstraints, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131068);
            AppIcons.renderer.icon(AppIcons.chevronDown, null, null, 0L, composer, 24624, 12);
            // endNode closes the node opened by startReusableNode; leaving it out would unbalance
            // the composer's groups.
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
