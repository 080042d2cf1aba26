/*
 * Draws the body of the WhatsApp bundle tab as a padded, start-aligned column. The column holds a
 * bold title, a short description and a full-width row with an outlined button and a filled
 * button. The two constructor callbacks are the click handlers: topContent for the outlined button
 * and bottomContent for the filled one. The button contents come from prebuilt composable lambdas.
 * Each layout node is emitted by hand through the composer in a fixed order: start the node,
 * create or reuse it, then set the measure policy, composition locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class WhatsAppBundleTabContent implements TriFunction {
    public final Function0 topContent;
    public final Function0 bottomContent;

    public WhatsAppBundleTabContent(Function0 topContent, Function0 bottomContent) {
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // shouldExecute decides from the changed flags whether to run the body; when it returns
        // false, the whole group is skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-269960951, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubWhatsAppBundleTab.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:1276)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column gets padding 16 on all sides, a gap of 10 between children and start
            // alignment.
            Modifier padded = InsetModifiers.paddingAll(modifierCompanion, 16.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash, current composition locals and materialized modifier are all
            // read before the node starts, since they are applied to it right after.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            // Emitting a node requires an applier, and invalidApplier throws when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition the node is created from the factory. On recomposition the
            // existing node is reused, and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(constructor_impl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, setLocals);
            Integer boxedHashCode = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(constructor_impl, boxedHashCode, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(constructor_impl, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(constructor_impl, resolveModifierGroup, setModifier);
            // The title uses titleMedium typography with bold weight. The description below uses
            // bodySmall, tinted with the scheme's onSecondaryContainer color.
            String stringResources = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_wa_bundle_guide_title, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(stringResources, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            String stringResources2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_wa_guide_club_desc, composer, 0);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(stringResources2, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            float fullWeight = 1.0F;
            // The button row fills the full width, with a gap of 8 between buttons and top
            // alignment. It is a second node, started while the column node is still open, so it
            // sits inside the column.
            Modifier e = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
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
            // The row's node gets the same measure-policy, locals, key-hash, reconcile and
            // modifier setters as the column, fetched once above.
            Composer constructor_impl2 = RowNodeSetup.setUp(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(hashCode2, constructor_impl2, setKeyHash, constructor_impl2, reconcile);
            UpdaterJ.set(constructor_impl2, resolveModifierGroup2, setModifier);
            // The weight check always passes for the constant 1, and the clamp to Float.MAX_VALUE
            // leaves the weight at 1.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1 with fill set, so they split the row evenly. For example,
            // a 308-wide row loses 8 to the gap and gives each button 150.
            LayoutWeightElement topWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ComposableLambda topLambda = WhatsAppBundleLambdas.topLambda;
            // topContent is the outlined button's click handler, and topLambda supplies its
            // content.
            ButtonKt.OutlinedButton(this.topContent, topWeight, false, null, null, null, null, null, null, (Function3) topLambda, composer, 805306368, 508);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement bottomWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            ComposableLambda bottomLambda = WhatsAppBundleLambdas.bottomLambda;
            // bottomContent is the filled button's click handler, with bottomLambda as its
            // content.
            ButtonKt.Button(bottomContent, bottomWeight, false, null, null, null, null, null, null, (Function3) bottomLambda, composer, 805306368, 508);
            // The trace event started above is ended only when this call returns true.
            if (ComposeNodes.endNodesThenIsTracing(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously composed column and buttons in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
