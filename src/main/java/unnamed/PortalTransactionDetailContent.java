/*
 * Composable body of a transaction detail sheet: it lays out a scrolling, padded column that
 * starts with the bold title, then shows an amount row, a run of optional label-value rows for the
 * given transaction, an error line and a row of disabled chips. Amounts go through PlanFormatter
 * with showDecimals and a currency taken from the transaction or, when that is absent, derived
 * from prefersCurrencyCode; dates go through DateUtils with settings. Every optional piece sits in
 * its own replace group, with one key when shown and a different key when not. The column and row
 * nodes are opened and closed by hand in strict nesting order, and the scope argument is never
 * read.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalStoreTransactionDetail;
import com.mitavo.plus.data.remote.portal.PortalStoreTransactionDiscount;
import com.mitavo.plus.data.remote.portal.PortalStoreTransactionInvoice;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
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
import androidx.compose.foundation.ScrollKt;

public final class PortalTransactionDetailContent implements Function3 {
    public final String title;
    public final PortalStoreTransactionDetail transaction;
    /**
     * Used only when the transaction has no currency, as the argument that produces the fallback
     * currency for the amount rows.
     */
    public final boolean prefersCurrencyCode;
    /**
     * Forwarded unchanged to every formatAmount call.
     */
    public final boolean showDecimals;
    /**
     * Read only for formatting the created and completed timestamps.
     */
    public final AppSettings settings;

    public PortalTransactionDetailContent(String title, PortalStoreTransactionDetail transaction, boolean prefersCurrencyCode, boolean showDecimals, AppSettings settings) {
        this.title = title;
        this.transaction = transaction;
        this.prefersCurrencyCode = prefersCurrencyCode;
        this.showDecimals = showDecimals;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // When changed & 17 equals 16, shouldExecute gets false and may let the composer skip the
        // sheet and keep its previous output.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1980282163, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionDetailSheet.<anonymous> (PortalTransactionDetailSheet.kt:40)");
            }
            // The fields are copied to locals once, so every row below reads the same values.
            final String title = this.title;
            final PortalStoreTransactionDetail transaction = this.transaction;
            final boolean prefersCurrencyCode = this.prefersCurrencyCode;
            final boolean showDecimals = this.showDecimals;
            final AppSettings settings = this.settings;
            Modifier.Companion companion = Modifier.Companion;
            // The scroll state is remembered in the composition, so the scroll position survives
            // recomposition. fillMaxWidth comes first so the scrolling column spans the parent's
            // width, and the 20 and 12 padding is added last in the chain.
            Modifier modifierPaddingSymmetric = LayoutJ.padding(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(companion, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 20.0F, 12.0F);
            // Column children are spaced 10 apart and aligned to the start.
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getStart(), composer, 6);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier = ComposedModifierKt.materializeModifier(composer, modifierPaddingSymmetric);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node is created only while the composer is inserting; on recomposition the
            // existing node is kept, and the setters below refresh its state.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer column = UpdaterJ.constructor(composer);
            // These setters and nodeFactory are fetched once and reused when the chip row node is
            // built further down.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(column, measurePolicyColumn, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(column, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(column, Integer.valueOf(iHashCode), setCompositeKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(column, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(column, modifierResolveModifier, setModifier);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The title is bold and uses the titleLarge style.
            M3Text.Text(title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            String stringResource = StringResources_androidKt.stringResource(R.string.portal_tx_detail_amount, composer, 0);
            double amount = transaction.getAmount();
            // A null currency is replaced by PlanFormatter.format(prefersCurrencyCode). The same
            // fallback is repeated for the original and discount rows, so all three amounts use
            // the same currency.
            String currency = transaction.getCurrency();
            if (currency == null) {
                currency = PlanFormatter.format(prefersCurrencyCode);
            }
            // DetailRow takes the label and the formatted value. For example, an amount of 12.5
            // with a null currency goes through formatAmount(12.5, showDecimals, fallback).
            PortalTransactionDetailComposables.DetailRow(stringResource, PlanFormatter.formatAmount(amount, showDecimals, currency), composer, 0);
            Number originalAmount = transaction.getOriginalAmount();
            // The original amount row appears whenever the value is present; a value of zero is
            // still shown.
            if (originalAmount != null) {
                // Each optional row uses a replace group whose key differs from the key of its
                // empty else group, so switching between present and absent swaps the whole group
                // instead of matching slots from the other branch.
                composer.startReplaceGroup(-730333556);
                double originalValue = originalAmount.doubleValue();
                String stringResource2 = StringResources_androidKt.stringResource(R.string.portal_tx_detail_original, composer, 0);
                String currency2 = transaction.getCurrency();
                if (currency2 == null) {
                    currency2 = PlanFormatter.format(prefersCurrencyCode);
                }
                PortalTransactionDetailComposables.DetailRow(stringResource2, PlanFormatter.formatAmount(originalValue, showDecimals, currency2), composer, 0);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-730333557);
                composer.endReplaceGroup();
            }
            Number discountAmount = transaction.getDiscountAmount();
            // Only a strictly positive discount is shown: null, 0, a negative value or NaN all
            // become null and skip the row, while 2.5 passes through as 2.5.
            Number positiveDiscount = (discountAmount == null || !(discountAmount.doubleValue() > 0.0)) ? null : discountAmount;
            if (positiveDiscount != null) {
                composer.startReplaceGroup(-730043892);
                double discountValue = positiveDiscount.doubleValue();
                String stringResource3 = StringResources_androidKt.stringResource(R.string.portal_tx_detail_discount, composer, 0);
                String currency3 = transaction.getCurrency();
                if (currency3 == null) {
                    currency3 = PlanFormatter.format(prefersCurrencyCode);
                }
                PortalTransactionDetailComposables.DetailRow(stringResource3, PlanFormatter.formatAmount(discountValue, showDecimals, currency3), composer, 0);
                Unit unit3 = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-730043893);
                composer.endReplaceGroup();
            }
            // Status is always shown, mapped to a label by PortalStoreLabels. The gateway below is
            // mapped the same way, while the billing period and transaction ID are shown as raw
            // text.
            PortalTransactionDetailComposables.DetailRow(StringResources_androidKt.stringResource(R.string.portal_tx_detail_status, composer, 0), PortalStoreLabels.transactionStatusLabel(composer, transaction.getStatus()), composer, 0);
            String gateway = transaction.getGateway();
            if (gateway != null) {
                composer.startReplaceGroup(-729667583);
                PortalTransactionDetailComposables.DetailRow(StringResources_androidKt.stringResource(R.string.portal_tx_detail_gateway, composer, 0), PortalStoreLabels.gatewayLabel(composer, gateway), composer, 0);
                Unit unit5 = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-729667584);
                composer.endReplaceGroup();
            }
            String billingPeriod = transaction.getBillingPeriod();
            if (billingPeriod != null) {
                composer.startReplaceGroup(-729514443);
                PortalTransactionDetailComposables.DetailRow(StringResources_androidKt.stringResource(R.string.portal_tx_detail_billing, composer, 0), billingPeriod, composer, 0);
                Unit unit7 = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-729514444);
                composer.endReplaceGroup();
            }
            String transactionId = transaction.getTransactionId();
            if (transactionId != null) {
                composer.startReplaceGroup(-729380585);
                PortalTransactionDetailComposables.DetailRow(StringResources_androidKt.stringResource(R.string.portal_tx_detail_tx_id, composer, 0), transactionId, composer, 0);
                Unit unit9 = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-729380586);
                composer.endReplaceGroup();
            }
            String createdAt = transaction.getCreatedAt();
            if (createdAt != null) {
                composer.startReplaceGroup(-729249021);
                String createdLabel = StringResources_androidKt.stringResource(R.string.portal_tx_detail_created, composer, 0);
                DateUtils dateUtils = DateUtils.INSTANCE;
                // The created and completed timestamps are passed as strings to formatForLocale
                // together with settings.
                PortalTransactionDetailComposables.DetailRow(createdLabel, DateUtils.INSTANCE.formatForLocale(settings, createdAt), composer, 0);
                Unit unit11 = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-729249022);
                composer.endReplaceGroup();
            }
            String completedAt = transaction.getCompletedAt();
            if (completedAt != null) {
                composer.startReplaceGroup(-729003935);
                String completedLabel = StringResources_androidKt.stringResource(R.string.portal_tx_detail_completed, composer, 0);
                DateUtils dateUtils2 = DateUtils.INSTANCE;
                PortalTransactionDetailComposables.DetailRow(completedLabel, DateUtils.INSTANCE.formatForLocale(settings, completedAt), composer, 0);
                Unit unit13 = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-729003936);
                composer.endReplaceGroup();
            }
            PortalStoreTransactionInvoice invoice = transaction.getInvoice();
            // The invoice row needs both an invoice object and a non-null number; a missing
            // invoice and a missing number both skip the row.
            String invoiceNumber = invoice != null ? invoice.getInvoiceNumber() : null;
            if (invoiceNumber != null) {
                composer.startReplaceGroup(-728749611);
                PortalTransactionDetailComposables.DetailRow(StringResources_androidKt.stringResource(R.string.portal_tx_detail_invoice, composer, 0), invoiceNumber, composer, 0);
                Unit unit15 = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-728749612);
                composer.endReplaceGroup();
            }
            PortalStoreTransactionDiscount discountCode = transaction.getDiscountCode();
            // The same rule holds for the discount code: a discount object without a code shows
            // nothing.
            String code = discountCode != null ? discountCode.getCode() : null;
            if (code != null) {
                composer.startReplaceGroup(-728610545);
                PortalTransactionDetailComposables.DetailRow(StringResources_androidKt.stringResource(R.string.portal_tx_detail_discount_code, composer, 0), code, composer, 0);
                Unit unit17 = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-728610546);
                composer.endReplaceGroup();
            }
            String errorMessage = transaction.getErrorMessage();
            if (errorMessage != null) {
                composer.startReplaceGroup(-728470952);
                // The error message has no label row; it is shown as small text in the theme's
                // error color.
                M3Text.Text(errorMessage, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 131066);
                Unit unit19 = Unit.INSTANCE;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-728470953);
                composer.endReplaceGroup();
            }
            // A row with 8 spacing and top alignment holds the chips. It becomes a child of the
            // column because the column is still open at this point.
            MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row node receives the same measure-policy, locals, key-hash, reconcile and
            // modifier setters as the column, passed to the helpers together with the row's own
            // values.
            Composer row = ComposerNodeHelper.create(composer, measurePolicyRow, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
            ComposerUpdater.updateNode(iHashCode2, row, setCompositeKeyHash, row, reconcile);
            UpdaterJ.set(row, modifierResolveModifier2, setModifier);
            // The chips are disabled, so their no-op click is created once per composition slot and
            // then reused.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedValue);
            }
            // The first chip's label is built from the transaction by DetailOrSupportContent with
            // kind 0, wrapped in a remembered composable lambda so it is held across
            // recompositions.
            ChipKt.AssistChip((Function0) rememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(-275971152, true, new DetailOrSupportContent(transaction, (byte) 0), composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
            // The second chip exists only for successful transactions. Its no-op click is
            // remembered inside the success group, so that slot exists only while isSuccess is
            // true.
            if (transaction.isSuccess()) {
                composer.startReplaceGroup(1471114143);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composerCompanion.getEmpty()) {
                    rememberedValue2 = (Function0<Unit>) () -> Unit.INSTANCE;
                    composer.updateRememberedValue(rememberedValue2);
                }
                // This label is a fixed ComposeLambdaSwitch with kind 1 that captures no
                // transaction data, so a non-remembered composable lambda instance is used.
                ChipKt.AssistChip((Function0) rememberedValue2, (Function2) ComposableLambdaKt.composableLambdaInstance(-1630550581, false, new ComposeLambdaSwitch((byte) 1)), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1471258293);
                composer.endReplaceGroup();
            }
            // Closes the row of sections, then the detail column.
            composer.endNode();
            // Each endNode must match one startReusableNode in reverse order; dropping or
            // reordering one would attach later content to the wrong node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
