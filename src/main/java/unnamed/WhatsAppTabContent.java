/*
 * A composable body that emits its layout nodes inline. It builds a Column with 16 dp padding and
 * 10 dp spacing, holding a bold title, a smaller description tinted with the onSecondaryContainer
 * color, and a full-width Row with 8 dp spacing. The Row holds two equally weighted buttons: an
 * outlined one calling topContent and a filled one calling bottomContent. Each node follows the
 * same order: compute its measure policy, key hash, locals and materialized modifier, start a
 * reusable node, create or reuse it, then write those properties onto it.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.font.FontWeight;

public final class WhatsAppTabContent implements Function3 {
    /**
     * Click handler for the outlined button, the first one in the row.
     */
    public final Function0 topContent;
    /**
     * Click handler for the filled button, the second one in the row.
     */
    public final Function0 bottomContent;

    public WhatsAppTabContent(Function0 topContent, Function0 bottomContent) {
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(532477128, intValue, -1, "com.mitavo.plus.ui.WhatsAppTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1853)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddingAll = LayoutJ.padding(modifierCompanion, 16.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash identifies this node's position in the composition. It is
            // narrowed from long to int before being stored on the node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer, paddingAll);
            // invalidApplier is called when no applier is attached, before any node work starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion a new layout node is created from the shared factory. On
            // recomposition the existing node is reused and only its properties are rewritten.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The property writes follow a fixed order: measure policy, composition locals, key
            // hash, the deactivated-node reconcile step, and finally the modifier. The Row below
            // repeats this order through helpers.
            Composer constructor_impl = UpdaterJ.constructor(composer);
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(constructor_impl, columnMeasurePolicy, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, localMapSetter);
            Integer keyHash = hashCode;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(constructor_impl, keyHash, keyHashSetter);
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(constructor_impl, reconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(constructor_impl, resolveModifierGroup, modifierSetter);
            String str = StringResources_androidKt.stringResource(R.string.callresp_wa_bundle_guide_title, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            // The title combines the theme's titleMedium style with an explicit bold weight.
            M3Text.Text(str, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            String str2 = StringResources_androidKt.stringResource(R.string.callresp_wa_bundle_guide_desc, composer, 0);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(str2, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getTop(), composer, 6);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup2 = ComposedModifierKt.materializeModifier(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The Row reuses the node factory and the setter function objects obtained for the
            // Column, so both nodes are written through the same setters.
            Composer constructor_impl2 = NodeSetupHelper.setMeasurePolicyAndLocals(composer, rowMeasurePolicy, measurePolicySetter, currentCompositionLocalMap2, localMapSetter);
            ComposerUpdater.updateNode(hashCode2, constructor_impl2, keyHashSetter, constructor_impl2, reconciler);
            UpdaterJ.set(constructor_impl2, resolveModifierGroup2, modifierSetter);
            // The weight is the constant 1.0, so this check passes and the clamp below leaves it
            // at 1.0. With fill set to true for both buttons, they split the row's width equally
            // after the 8 dp gap.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            ButtonKt.OutlinedButton(this.topContent, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, null, (Function3) ComposableSingletons3.primaryButtonContent, composer, 805306368, 508);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            ButtonKt.Button(this.bottomContent, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, null, (Function3) ComposableSingletons3.secondaryButtonContent, composer, 805306368, 508);
            // Unlike the start of the body, the closing trace call here depends on the result of
            // NodeEndHelper.endTwoNodes, not on isTraceInProgress.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
