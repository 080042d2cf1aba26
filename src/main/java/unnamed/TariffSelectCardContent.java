/*
 * Content of a selectable tariff card: a padded row holding a radio button, a spacer and a
 * weighted column. The column shows the title, an optional formatted price and an optional
 * per-message price. The row and the column are each emitted as layout nodes by hand: a node is
 * created when the composer is inserting and the existing one is reused otherwise. Measure policy,
 * composition locals, key hash and modifier are then applied to it. Each optional line sits in a
 * replace group with separate keys for the empty and filled cases.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;

public final class TariffSelectCardContent implements TriFunction {
    /**
     * Drives the radio button's checked state.
     */
    public final boolean selected;
    /**
     * Passed as the radio button's click handler.
     */
    public final Function0 onClick;
    public final String title;
    public final Double price;
    public final PortalSmsTariffTier tariffTier;
    /**
     * Passed to PlanFormatter.format along with the price.
     */
    public final boolean roundPrice;

    public TariffSelectCardContent(boolean selected, Function0 onClick, String title, Double price, PortalSmsTariffTier tariffTier, boolean roundPrice) {
        this.selected = selected;
        this.onClick = onClick;
        this.title = title;
        this.price = price;
        this.tariffTier = tariffTier;
        this.roundPrice = roundPrice;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Null check on the scope, which is otherwise unused.
        scope.getClass();
        // When the bits under 17 equal 16, nothing was reported changed and the composer may skip;
        // any other pattern passes true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-875564910, intValue, -1, "com.examplestudio.plus.ui.ippanel.TariffSelectCard.<anonymous> (SmsPanelPurchaseBlock.kt:240)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierPaddingAll = PaddingKt.paddingAll(modifierCompanion, 14.0F);
            // Row children are laid out from the start and centered vertically.
            MeasurePolicy measurePolicyColumnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The composite key hash for this position is written into the node below.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPaddingAll);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier, and invalidApplier reports the error when there is
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters below run in this order against the row node, using the values gathered
            // before the node was started.
            Composer rowComposer = UpdaterJ.constructor(composer);
            Function2 patternFabLabelContentSetApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowComposer, measurePolicyColumnMeasurePolicy, patternFabLabelContentSetApplier);
            Function2 compositionLocalSetterSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowComposer, currentCompositionLocalMap, compositionLocalSetterSetLocals);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHashCode);
            Function2 composableSingletonLambda5SetKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowComposer, numValueOf, composableSingletonLambda5SetKey);
            Function1 composeNodeReconcilerReconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowComposer, composeNodeReconcilerReconcile);
            Function2 composableSingletonFactorySetModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowComposer, modifierResolveModifierGroup, composableSingletonFactorySetModifier);
            // The radio button shows the card's selected flag and calls the card's onClick
            // callback.
            RadioButtonKt.RadioButton(this.selected, onClick, null, false, null, null, composer, 0, 60);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0F), composer, 6);
            // Weight 1 with fill true makes the column take all width left after the radio button
            // and spacer.
            LayoutWeightElement textLineConstraints = new LayoutWeightElement(1.0f, true);
            // Column children are separated by 4 and aligned to the start.
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(4.0F);
            MeasurePolicy columnMeasurePolicyColumnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // The column node gets the weight modifier, while the row node got the 14 padding.
            Modifier modifierResolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, textLineConstraints);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The same node factory taken for the row also builds the column node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Applies the column's measure policy and locals using the setters taken for the row.
            Composer columnComposer = NodeScopeCompat.createComposer(composer, columnMeasurePolicyColumnMeasurePolicy, patternFabLabelContentSetApplier, currentCompositionLocalMap2, compositionLocalSetterSetLocals);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode2, columnComposer, composableSingletonLambda5SetKey, columnComposer, composeNodeReconcilerReconcile);
            UpdaterJ.set(columnComposer, modifierResolveModifierGroup2, composableSingletonFactorySetModifier);
            // The title uses the theme's titleMedium style with semibold weight.
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            M3Text.Text(this.title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            Double d = this.price;
            // Distinct group keys for the null and non-null cases keep the slot table consistent
            // when the price appears or disappears between compositions.
            if (d == null) {
                composer.startReplaceGroup(-426907867);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-426907866);
                // The price is formatted with roundPrice and the "IRR" code, then inserted into
                // the price label; it is drawn in the theme's primary color with medium weight.
                String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_panel_price_label, new Object[]{PlanFormatter.format(d.doubleValue(), this.roundPrice, "IRR")}, composer, 0);
                TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
                M3Text.Text(string, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            }
            // The per-message price comes from the tariff tier and reaches the string resource as
            // a raw Double, without PlanFormatter.
            Double pricePerSmsIRR = this.tariffTier.getPricePerSmsIRR();
            if (pricePerSmsIRR == null) {
                composer.startReplaceGroup(-426417416);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-426417415);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_sms_per_message, new Object[]{Double.valueOf(pricePerSmsIRR.doubleValue())}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            // Its boolean result decides whether the trace section started at the top is ended.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
