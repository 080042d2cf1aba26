/*
 * Lays out a price-estimate panel as a padded column. Its first child is a full-width row holding
 * a title and an optional progress bar. Cost rows follow for recipients, the operator split, the
 * message count and the total. The panel ends with either an API price breakdown, nothing, or an
 * approximate-cost note. All values are captured at construction and only read during invoke; the
 * counts, the two flags and whether a price is present decide which optional sections appear. Each
 * optional section sits in its own replace group with a distinct key, including the empty
 * else-branches, so switching branches replaces that group's content.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.PriceDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PriceEstimationModuleContent implements TriFunction {
    public final int $messageCount;
    public final int $mciCount;
    public final int $otherCount;
    public final PriceDto $price;
    public final int $recipients;
    public final boolean $showDetails;
    public final boolean $showSpinner;
    public final String $text;
    public final int $totalAmount;

    /**
     * Arguments map in order to recipients, MCI count, other count, message count, total amount,
     * showDetails, price, showSpinner and text. The price may be null, and the detail section
     * checks for that before reading it.
     */
    public PriceEstimationModuleContent(int i, int i2, int i3, int i4, int i5, boolean z, PriceDto priceDto, boolean z2, String str) {
        this.$recipients = i;
        this.$mciCount = i2;
        this.$otherCount = i3;
        this.$messageCount = i4;
        this.$totalAmount = i5;
        this.$showDetails = z;
        this.$price = priceDto;
        this.$showSpinner = z2;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The body runs unless the masked flags equal 16 with bit 0 clear, in which case
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(366550246, iIntValue, -1, "com.mitavo.plus.ui.components.modules.PriceEstimationModule.<anonymous> (PriceEstimationModule.kt:49)");
            }
            Modifier.Companion modifier2CompanionDefault = Modifier.Companion;
            Modifier paddedModifier = Paddings.paddingAll(modifier2CompanionDefault, 16.0f);
            MeasurePolicy measurePolicy2ColumnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds the 64-bit composite key hash into an int by XORing its high and
            // low halves. For example, a hash of 0x100000002 gives 1 ^ 2 = 3.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A missing applier is reported through invalidApplier before any node operation.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the composer is inserting, so a new layout node is created. On
            // later compositions the existing node is reused with useNode.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, measurePolicy2ColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifier2ResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion modifier2CompanionFillWidth = modifier2CompanionDefault;
            Modifier modifier2FillWidth = PaddingModifiers.fillWidth(modifier2CompanionFillWidth, 1.0f);
            // The title row spreads its children to both ends with SpaceBetween and centers them
            // vertically, across the full width set by fillWidth(1.0f).
            MeasurePolicy rowMeasurePolicy = BoxLayout.boxMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, modifier2FillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer rowComposer = NodeUpdater.applyPolicyAndLocals(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(iHashCode2, rowComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(rowComposer, modifier2ResolveModifierGroup2, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(this.$text, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            // The progress bar appears beside the title only while showSpinner is true. The else
            // branch opens an empty group under its own key.
            if (this.$showSpinner) {
                composer.startReplaceGroup(2032625926);
                LinearProgressKt.LinearProgress(PaddingModifiers.paddingRtlAll(modifier2CompanionFillWidth, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2032825814);
                composer.endReplaceGroup();
            }
            ComposeLayoutUtils.endNodeWithPadding(composer, modifier2CompanionFillWidth, 8.0f, composer, 6);
            PriceEstimationModuleKt.CostRow(StringResources_androidKt.stringResource(R.string.ippanel_cost_recipients, composer, 0), String.valueOf(this.$recipients), false, null, composer, 0, 12);
            // The split rows appear when either count is positive. With mciCount 0 and otherCount
            // 3, both rows render and the first shows "0"; with both counts 0, neither row
            // renders.
            if (this.$mciCount > 0 || this.$otherCount > 0) {
                composer.startReplaceGroup(1128460018);
                PriceEstimationModuleKt.CostRow(StringResources_androidKt.stringResource(R.string.ippanel_cost_mci, composer, 0), String.valueOf(this.$mciCount), false, null, composer, 0, 12);
                PriceEstimationModuleKt.CostRow(StringResources_androidKt.stringResource(R.string.ippanel_cost_other, composer, 0), String.valueOf(this.$otherCount), false, null, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1128859794);
                composer.endReplaceGroup();
            }
            PriceEstimationModuleKt.CostRow(StringResources_androidKt.stringResource(R.string.ippanel_cost_messages, composer, 0), String.valueOf(this.$messageCount), false, null, composer, 0, 12);
            // The total goes through the ippanel_amount_toman resource as a plain decimal string,
            // so 12500 becomes "12500" with no grouping. This row passes true as its third
            // argument and 384 as flags, unlike the other rows.
            PriceEstimationModuleKt.CostRow(StringResources_androidKt.stringResource(R.string.ippanel_cost_total, composer, 0), StringResources_androidKt.stringResource(R.string.ippanel_amount_toman, new Object[]{String.valueOf(this.$totalAmount)}, composer, 0), true, null, composer, 384, 8);
            // The tail section is a three-way choice. The details need showDetails and a non-null
            // price; otherwise a spinner or a price yields an empty group; only with no spinner
            // and no price does the approximate note appear. For example, showDetails true, price
            // null and showSpinner false fail both tests, so the note with totalAmount is shown.
            if (this.$showDetails && this.$price != null) {
                composer.startReplaceGroup(1129492876);
                Spacers.Spacer(PaddingModifiers.paddingVertical(modifier2CompanionFillWidth, 8.0f), composer, 6);
                DividerComponent.Divider(null, 0.0f, 0L, composer, 0, 7);
                Spacers.Spacer(PaddingModifiers.paddingVertical(modifier2CompanionFillWidth, 8.0f), composer, 6);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_cost_details_api, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 1572864, 0, 131006);
                Spacers.Spacer(PaddingModifiers.paddingVertical(modifier2CompanionFillWidth, 4.0f), composer, 6);
                // Parts and both per-message prices are read directly from the price object and
                // printed as plain numbers; the two prices go through the ippanel_amount_rial
                // resource.
                PriceEstimationModuleKt.CostRow(StringResources_androidKt.stringResource(R.string.ippanel_cost_parts, composer, 0), String.valueOf(this.$price.getParts()), false, null, composer, 0, 12);
                PriceEstimationModuleKt.CostRow(StringResources_androidKt.stringResource(R.string.ippanel_price_mci, composer, 0), StringResources_androidKt.stringResource(R.string.ippanel_amount_rial, new Object[]{String.valueOf(this.$price.getMci_price())}, composer, 0), false, null, composer, 0, 12);
                PriceEstimationModuleKt.CostRow(StringResources_androidKt.stringResource(R.string.ippanel_price_other, composer, 0), StringResources_androidKt.stringResource(R.string.ippanel_amount_rial, new Object[]{String.valueOf(this.$price.getOther_price())}, composer, 0), false, null, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (this.$showSpinner || this.$price != null) {
                composer.startReplaceGroup(1131156274);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1130794938);
                Spacers.Spacer(PaddingModifiers.paddingVertical(modifier2CompanionFillWidth, 8.0f), composer, 6);
                // The note is drawn in onSurfaceVariant from the current color scheme, using
                // body-small typography.
                M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_cost_approx, new Object[]{String.valueOf(this.$totalAmount)}, composer, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // This closes the column node opened at the start of the body.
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
