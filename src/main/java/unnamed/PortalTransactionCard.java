/*
 * Builds the content of a transaction card, called with a ColumnScope, the Composer and the
 * changed flags. It emits one padded column holding, in order: the label, the formatted amount, an
 * optional original price, an optional discount, a flow row of badges for the transaction, an
 * optional error message and an optional creation time. Each optional part sits in a replace group
 * whose key differs between the shown and hidden cases. A hidden part still opens and closes an
 * empty group under its own key.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalStoreTransaction;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalTransactionCard implements Function3 {
    public final String label;
    public final double amount;
    public final String currency;
    /**
     * Together with currency, this flag is shared by all three CurrencyFormatter calls, so the
     * amount, original price and discount are formatted alike.
     */
    public final boolean useCompactFormat;
    public final PortalStoreTransaction transaction;
    public final AppSettings settings;

    public PortalTransactionCard(String label, double amount, String currency, boolean useCompactFormat, PortalStoreTransaction transaction, AppSettings settings) {
        this.label = label;
        this.amount = amount;
        this.currency = currency;
        this.useCompactFormat = useCompactFormat;
        this.transaction = transaction;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        ColumnScope columnScope = (ColumnScope)param1;
        Composer composer = (Composer)param2;
        int i = (Integer)param3;
        columnScope.getClass();
        // 0x11 is 17, and the first argument is false only when those bits equal 16: i of 16
        // allows a skip, while i of 17 or 1 forces a run.
        if(composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(131542308, i, -1, "com.mitavo.plus.ui.portal.PortalTransactionCard.<anonymous> (PortalStoreHubComponents.kt:329)");
            }

            Modifier modifier = PaddingHelpers.padding(Modifier.Companion, 14.0F);
            // The column has padding of 14 and spaces its children by 6, aligned to the start.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // Opens the column node that every Text, the badge row and the replace groups below
            // are emitted into; the endNode near the end closes it.
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }

            Composer updater = UpdaterJ.constructor(composer);
            // The setters follow a fixed order: measure policy, composition locals, key hash,
            // recreate reconcile, then the modifier.
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            FontWeight labelWeight = FontWeight.Companion.getMedium();
            // The label uses the subtitle style with the medium token; the amount below uses the
            // body style with the strong token.
            M3Text.Text(this.label, null, 0L, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
            double amount = this.amount;
            boolean useCompactFormat = this.useCompactFormat;
            String currency = this.currency;
            String amountText = CurrencyFormatter.format(amount, useCompactFormat, currency);
            TextStyle amountStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            M3Text.Text(amountText, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 1572864, 0, 131006);
            PortalStoreTransaction transaction = this.transaction;
            Number originalAmount = transaction.getOriginalAmount();
            // The original price is only shown when it exceeds the charged amount.
            if(originalAmount == null || !(originalAmount.doubleValue() > amount)) {
                originalAmount = null;
            }

            // Example: an amount of 80 with an original of 100 shows the original line. An
            // original of 80, a NaN or a null hides it, because the strict comparison fails.
            if(originalAmount == null) {
                composer.startReplaceGroup(1112598094);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1112598095);
                double originalValue = originalAmount.doubleValue();
                // The text is built from the localized label, ": " and the original amount,
                // formatted with the card's compact flag and currency.
                String originalText = TextConcat.concat(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_tx_detail_original, composer, 0), ": ", CurrencyFormatter.format(originalValue, useCompactFormat, currency));
                TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(originalText, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }

            Number discountAmount = transaction.getDiscountAmount();
            // Only a strictly positive discount is shown; 0, a negative value or NaN falls back to
            // null.
            if(discountAmount == null || !(discountAmount.doubleValue() > 0.0)) {
                discountAmount = null;
            }

            if(discountAmount == null) {
                composer.startReplaceGroup(1113022391);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1113022392);
                double discountValue = discountAmount.doubleValue();
                String discountText = TextConcat.concat(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_tx_detail_discount, composer, 0), ": ", CurrencyFormatter.format(discountValue, useCompactFormat, currency));
                TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // The discount is tinted with the primary colour, while the original price and the
                // creation time use onSurface.
                M3Text.Text(discountText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }

            // TransactionBadges builds the badges from the same transaction, and they are laid out
            // in a flow row spaced by 8. The lambda is remembered under a fixed key.
            FlowLayout.row(null, LayoutJ.spacedBy(8.0F), null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-359163137, true, new TransactionBadges(transaction), composer, 54), composer, 1572912, 61);
            String errorMessage = transaction.getErrorMessage();
            // A blank message is treated like null and hides the error line.
            if(errorMessage == null || StringUtils.isBlank(errorMessage)) {
                errorMessage = null;
            }

            if(errorMessage == null) {
                composer.startReplaceGroup(1114205072);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1114205073);
                TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // The error message is shown in the scheme's error colour.
                M3Text.Text(errorMessage, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }

            String createdAt = transaction.getCreatedAt();
            // Unlike the error message, createdAt is not tested for blankness; any non-null string
            // is formatted with the card's settings.
            if(createdAt == null) {
                composer.startReplaceGroup(1114446965);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1114446966);
                MessageTemplateBuilder instance = MessageTemplateBuilder.INSTANCE;
                String createdText = MessageTemplateBuilder.formatTimestamp(this.settings, createdAt);
                TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(createdText, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }

            // Closes the column node; every replace group above is already balanced by this point.
            composer.endNode();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
