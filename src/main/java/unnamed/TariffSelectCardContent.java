package unnamed;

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

/**
 * Composable body of a tariff card: a radio button next to a column holding the title, an optional
 * total price and an optional per-message price.
 */
public final class TariffSelectCardContent implements TriFunction {
    public final boolean selected;
    public final Function0 onClick;
    public final String title;
    public final Double price;
    public final PortalSmsTariffTier tariffTier;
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
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        scope.getClass();
        // Runs unless the flags mark the scope argument as unchanged (masked bits equal 16) with
        // the force bit clear. On a skip, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-875564910, intValue, -1, "com.examplestudio.plus.ui.ippanel.TariffSelectCard.<anonymous> (SmsPanelPurchaseBlock.kt:240)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierPaddingAll = PaddingKt.paddingAll(modifierCompanion, 14.0F);
            MeasurePolicy measurePolicyColumnMeasurePolicy = Layouts.columnLayout(Arrangement.top, AlignmentProvider.Alignments.HORIZONTAL_BIAS_CENTER, composer, 48);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPaddingAll);
            ComposeNodeConstants.UpdaterDefaults.getClass();
            // Nodes can only be emitted under an applier, so invalidApplier is reached when there
            // is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            NodeFactory nodeFactory = androidx.compose.ui.node.e.V;
            // The first composition creates the layout node. Recomposition reuses the existing
            // node instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            PatternFabLabelContent patternFabLabelContentSetApplier = ComposeNodeConstants.NodeSetters.setApplier;
            // The outer node receives its setters in this order: measure policy, composition
            // locals, key, reconcile, then modifier.
            Updater.set_impl_2(rowComposer, measurePolicyColumnMeasurePolicy, patternFabLabelContentSetApplier);
            CompositionLocalSetter compositionLocalSetterSetLocals = ComposeNodeConstants.NodeSetters.setLocals;
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, compositionLocalSetterSetLocals);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHashCode);
            ComposableSingletonLambda5 composableSingletonLambda5SetKey = ComposeNodeConstants.NodeSetters.setKey;
            Updater.set_impl_2(rowComposer, numValueOf, composableSingletonLambda5SetKey);
            ComposeNodeReconciler composeNodeReconcilerReconcile = ComposeNodeConstants.NodeSetters.reconcile;
            Updater.reconcile_impl(rowComposer, composeNodeReconcilerReconcile);
            ComposableSingletonFactory composableSingletonFactorySetModifier = ComposeNodeConstants.NodeSetters.setModifier;
            Updater.set_impl_2(rowComposer, modifierResolveModifierGroup, composableSingletonFactorySetModifier);
            // Selection is shown and changed only through the radio button, which reports taps to
            // onClick.
            RadioButtonKt.RadioButton(this.selected, onClick, null, false, null, composer, 0);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0F), composer, 6);
            TextLineConstraints textLineConstraints = new TextLineConstraints(1.0f, true);
            // Places 4 units of space between the text lines of the inner column.
            Arrangement.SpacedArrangement spacedArrangement = new Arrangement.SpacedArrangement(4.0F, true, new LayoutDirectionOffset());
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(spacedArrangement, AlignmentProvider.Alignments.VERTICAL_BIAS_TOP, composer, 6);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, textLineConstraints);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The inner column reuses the same node factory and the same setters as the outer
            // node.
            Composer columnComposer = NodeScopeCompat.createComposer(composer, columnMeasurePolicyColumnMeasurePolicy, patternFabLabelContentSetApplier, currentCompositionLocalMap2, compositionLocalSetterSetLocals);
            UpdaterHelper.updateComposer(currentCompositeKeyHashCode2, columnComposer, composableSingletonLambda5SetKey, columnComposer, composeNodeReconcilerReconcile);
            Updater.set_impl_2(columnComposer, modifierResolveModifierGroup2, composableSingletonFactorySetModifier);
            TextStyle textStyle = ThemeAccess.currentTheme(composer).headingStyle;
            ColorDefaults titleWeight = ColorDefaults.TITLE_WEIGHT;
            TextComposable.Text(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            // A null price still opens and closes an empty group. Each branch has its own key, so
            // the groups after it keep their positions when the price switches between null and a
            // value.
            Double d = this.price;
            if (d == null) {
                composer.startReplaceGroup(-426907867);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-426907866);
                // Only the total price goes through PlanFormatter, with the roundPrice flag and
                // the currency code "IRR".
                String string = StringResources.getString(com.mitavo.plus.R.string.portal_sms_panel_price_label, new Object[]{PlanFormatter.format(d.doubleValue(), this.roundPrice, "IRR")}, composer);
                TextStyle textStyle2 = ThemeAccess.currentTheme(composer).labelStyle;
                TextComposable.Text(string, null, ThemeAccess.currentExtras(composer).alpha, 0L, null, ColorDefaults.LABEL_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            }
            // The per-message price is passed to the format string as a raw Double and is never
            // rounded by PlanFormatter.
            Double pricePerSmsIRR = this.tariffTier.getPricePerSmsIRR();
            if (pricePerSmsIRR == null) {
                composer.startReplaceGroup(-426417416);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-426417415);
                TextComposable.Text(StringResources.getString(com.mitavo.plus.R.string.portal_store_sms_per_message, new Object[]{Double.valueOf(pricePerSmsIRR.doubleValue())}, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.currentTheme(composer).captionStyle, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            // Closes both the inner column and the outer node. The trace is ended only when
            // endTwoNodes returns true.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
