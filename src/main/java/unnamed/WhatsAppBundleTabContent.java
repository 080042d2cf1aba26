package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Column content for a tab: a bold title, a description, then a row of two equally weighted
 * buttons. topContent is the primary button's click action and bottomContent is the secondary
 * button's.
 */
public final class WhatsAppBundleTabContent implements TriFunction {
    public final Function0 topContent;
    public final Function0 bottomContent;

    public WhatsAppBundleTabContent(Function0 topContent, Function0 bottomContent) {
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // The body runs unless bit 4 of the changed mask is set and bit 0 is clear. A mask of 16
        // skips the group, while 0, 1 or 17 run it.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-269960951, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubWhatsAppBundleTab.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:1276)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padded = InsetModifiers.paddingAll(modifierCompanion, 16.0F);
            // Sets 16dp padding on all sides, with children 10dp apart and aligned to the start
            // edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new Arrangements.SpacedAligned(10.0F, true, new SpacingAlignment()), AlignmentValues.Companion.START, composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = ComposedModifiers.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            // Fails fast when there is no applier to attach layout nodes to.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The first composition creates the node and later ones reuse it. The setters below
            // must keep this order on every pass so slot positions line up.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = androidx.compose.ui.node.e.V;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = Updater.constructor_impl(composer);
            MeasurePolicySetter setMeasurePolicy = UiNode.Setters.SET_MEASURE_POLICY;
            Updater.set_impl_2(constructor_impl, columnPolicy, setMeasurePolicy);
            LocalsSetter setLocals = UiNode.Setters.SET_LOCALS;
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, setLocals);
            Integer boxedHashCode = hashCode;
            KeyHashSetter setKeyHash = UiNode.Setters.SET_KEY_HASH;
            Updater.set_impl_2(constructor_impl, boxedHashCode, setKeyHash);
            NodeReconciler reconcile = UiNode.Setters.RECONCILE;
            Updater.reconcile_impl(constructor_impl, reconcile);
            ModifierSetter setModifier = UiNode.Setters.SET_MODIFIER;
            Updater.set_impl_2(constructor_impl, resolveModifierGroup, setModifier);
            String stringResources = StringResources.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_guide_title, 0, composer);
            TextStyleSpec textStyle = ThemeAccess.typography(composer).titleMedium;
            // The trailing ints are changed and default masks for the callee. They must change
            // together with which arguments are left at their defaults.
            TextComposable.text(stringResources, null, 0L, 0L, null, FontWeightValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            String stringResources2 = StringResources.stringResource(com.mitavo.plus.R.string.customer_club_wa_guide_club_desc, 0, composer);
            TextStyleSpec textStyle2 = ThemeAccess.typography(composer).bodySmall;
            TextComposable.text(stringResources2, null, ThemeAccess.colors(composer).onSecondaryContainer, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            float fullWeight = 1.0F;
            Modifier e = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // A full-width row, with the buttons 8dp apart and aligned to the top.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new Arrangements.SpacedAligned(8.0F, true, new SpacingAlignment()), AlignmentValues.Companion.TOP, composer, 6);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup2 = ComposedModifiers.materialize(composer, e);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer constructor_impl2 = RowNodeSetup.setUp(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            CompositeKeyHashUpdate.apply(hashCode2, constructor_impl2, setKeyHash, constructor_impl2, reconcile);
            Updater.set_impl_2(constructor_impl2, resolveModifierGroup2, setModifier);
            // A weight must be positive, and values above Float.MAX_VALUE are clamped to it.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Both buttons take weight 1, so they split the row evenly. For example, a 328dp row
            // gives each button (328 - 8) / 2 = 160dp.
            WeightModifier topWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ComposableLambda topLambda = WhatsAppBundleLambdas.topLambda;
            ActionButtons.primaryButton(this.topContent, topWeight, false, null, null, null, null, topLambda, composer, 805306368, 508);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier bottomWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            ComposableLambda bottomLambda = WhatsAppBundleLambdas.bottomLambda;
            ActionButtons.secondaryButton(bottomContent, bottomWeight, false, null, null, null, null, null, bottomLambda, composer, 805306368, 508);
            // Both the row and the column nodes opened above must be closed before the trace
            // section ends.
            if (ComposeNodes.endNodesThenIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
