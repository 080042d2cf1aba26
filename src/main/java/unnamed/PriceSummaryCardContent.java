/*
 * Renders the body of a price summary card: a padded vertical layout with a title, then either a
 * loading bar or the formatted price plus optional lines for a custom-plan-only price and a volume
 * discount. All amounts go through PlanFormatter.format with the same decimals flag and currency.
 * Each conditional branch runs inside its own replace group so the composer can match content
 * across recompositions when the branch taken changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;

/* compiled from: PortalCustomPlanPanel.kt */
public final class PriceSummaryCardContent implements TriFunction {
    /**
     * While true, only the progress bar follows the title and none of the price fields are read.
     */
    public final boolean loading;
    public final double price;
    public final String currency;
    public final boolean decimals;
    /**
     * Compared to price with ==; only a differing value is formatted into the custom-plan-only
     * line.
     */
    public final double customPrice;
    public final Double volumeDiscount;

    public PriceSummaryCardContent(boolean loading, double price, String currency, boolean decimals, double customPrice, Double volumeDiscount) {
        this.loading = loading;
        this.price = price;
        this.currency = currency;
        this.decimals = decimals;
        this.customPrice = customPrice;
        this.volumeDiscount = volumeDiscount;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // With mask 0x11, the body is skipped only when the composer says inputs are unchanged and
        // skipping is allowed; otherwise it recomposes in full.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1377868452, changed, -1,
                        "com.example.plus.ui.portal.PriceSummaryCard.<anonymous> (PortalCustomPlanPanel.kt:311)");
            }
            // 16 dp padding around the column, with children spaced 6 dp apart and aligned to the
            // start edge.
            Modifier paddingAll = PaddingKt.paddingAll(Modifier.Companion, 16.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
                    LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // Without an applier no UI node can be emitted, so invalidApplier fails here before
            // any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a fresh layout node is created; on recomposition the existing
            // node is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = UpdaterJ.constructor(composer);
            // Pushes the measure policy, composition locals and composite key hash into the node,
            // and the modifier is applied last.
            UpdaterJ.set(nodeUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, resolvedModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_price, composer, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            // The loading and loaded branches use different group keys, so switching between them
            // replaces the previous content rather than reusing its slots.
            if (this.loading) {
                composer.startReplaceGroup(-181340639);
                ProgressIndicators.linearProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-181241501);
                String format = PlanFormatter.format(this.price, this.decimals, this.currency);
                TextStyle priceStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
                FontWeight priceWeight = FontWeight.Companion.getSemiBold();
                M3Text.Text(format, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, priceWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, priceStyle, composer, 1572864, 0, 131002);
                // Exact double equality: for example price 10.0 and customPrice 10.0 add no line,
                // while 10.0 and 12.0 add a line showing the formatted 12.0. The empty group keeps
                // the slot structure consistent for both outcomes.
                if (this.price == this.customPrice) {
                    composer.startReplaceGroup(-180603428);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-180932090);
                    M3Text.Text(StringResources_androidKt.stringResource(
                            com.mitavo.plus.R.string.portal_store_custom_plan_only,
                            new Object[]{PlanFormatter.format(this.customPrice, this.decimals, this.currency)}, composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall(), composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                }
                // Only a positive volume discount is shown
                Number discount = this.volumeDiscount;
                // The negated comparison also hides NaN, since NaN > 0.0 is false; for example 0.0
                // or -3.0 hide the line, while 2.5 shows it formatted.
                if (discount == null || !(discount.doubleValue() > 0.0)) {
                    discount = null;
                }
                if (discount == null) {
                    composer.startReplaceGroup(-180538484);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-180538483);
                    String discountText = StringResources_androidKt.stringResource(
                            com.mitavo.plus.R.string.portal_store_custom_volume_discount,
                            new Object[]{PlanFormatter.format(discount.doubleValue(), this.decimals, this.currency)}, composer, 0);
                    TextStyle discountStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                    M3Text.Text(discountText, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, discountStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                    Unit unit = Unit.INSTANCE;
                }
                // Closes the group opened for the loaded branch, after both optional lines.
                composer.endReplaceGroup();
            }
            // Ends the node started with startReusableNode, so every text and indicator emitted
            // above becomes a child of this column.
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
