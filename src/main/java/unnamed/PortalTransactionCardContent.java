/*
 * Compose card body for a store transaction. It emits one column layout node, padded by 14 with 6
 * spacing between children. It then fills that column with the title, the charged amount, optional
 * original-amount and discount lines, a flow row of chips, an optional error line and an optional
 * creation time. Every amount goes through PlanFormatter.formatAmount with the same
 * alternateFormat and currency, so all figures read alike. Each optional line sits in a replace
 * group whose key differs between its shown and hidden branch. The hidden branch still opens and
 * closes an empty group, which keeps the composer's group structure consistent when a condition
 * flips.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalStoreTransaction;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalTransactionCardContent implements Function3 {
    public final String title;
    public final double amount;
    public final String currency;
    public final boolean alternateFormat;
    /**
     * Dereferenced directly in invoke, so it must not be null.
     */
    public final PortalStoreTransaction transaction;
    /**
     * Used only to format the creation time.
     */
    public final AppSettings settings;

    public PortalTransactionCardContent(String title, double amount, String currency, boolean alternateFormat,
            PortalStoreTransaction transaction, AppSettings settings) {
        this.title = title;
        this.amount = amount;
        this.currency = currency;
        this.alternateFormat = alternateFormat;
        this.transaction = transaction;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // When shouldExecute declines, skipToGroupEnd at the bottom keeps the card that was drawn
        // last time.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(131542308, intValue, -1,
                        "com.acmestudio.plus.ui.portal.PortalTransactionCard.<anonymous> (PortalStoreHubComponents.kt:327)");
            }
            Modifier paddedModifier = LayoutJ.padding(Modifier.Companion, 14.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(),
                    composer, 6);
            // The composite key hash, the current composition locals and the materialized modifier
            // are gathered before the node is opened, because they are written into it just after.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
            // A missing applier is reported through ComposablesKt.invalidApplier before any node
            // is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Column layout node
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused in place.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            // Measure policy, composition locals, key hash and modifier are written through the
            // updater to configure the node that endNode closes later.
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // Title uses titleMedium with a semi-bold weight passed separately; an explicit weight
            // takes precedence over the style's own.
            M3Text.Text(title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131006);
            double amount = this.amount;
            boolean alternateFormat = this.alternateFormat;
            String currency = this.currency;
            // Example: a charged amount of 80 is formatted here and again below for the original
            // and discount lines, always with the same format flag and currency.
            String formattedAmount = PlanFormatter.formatAmount(amount, alternateFormat, currency);
            TextStyle amountStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            M3Text.Text(formattedAmount, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, amountStyle, composer, 1572864, 0, 131006);
            PortalStoreTransaction transaction = this.transaction;
            // Original amount is shown only when it is higher than the charged amount
            Number originalAmount = transaction.getOriginalAmount();
            // Example: with a charged amount of 80, an original of 100 shows the line, while an
            // original of 80 or 70 is cleared to null because it is not strictly greater, so no
            // line appears.
            if (originalAmount == null || !(originalAmount.doubleValue() > amount)) {
                originalAmount = null;
            }
            if (originalAmount == null) {
                composer.startReplaceGroup(1112598094);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1112598095);
                double doubleValue = originalAmount.doubleValue();
                // The line reads as the resource label, then ": ", then the formatted amount,
                // drawn in bodySmall with the onSurfaceVariant color.
                String line = TextJoin.concat(
                        StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_tx_detail_original,
                                composer, 0),
                        ": ", PlanFormatter.formatAmount(doubleValue, alternateFormat, currency));
                TextStyle detailStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(line, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            Number discountAmount = transaction.getDiscountAmount();
            // A discount shows only when it is strictly positive; 0, a negative value and null all
            // hide the line.
            if (discountAmount == null || !(discountAmount.doubleValue() > 0.0)) {
                discountAmount = null;
            }
            if (discountAmount == null) {
                composer.startReplaceGroup(1113022391);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1113022392);
                double doubleValue = discountAmount.doubleValue();
                String line = TextJoin.concat(
                        StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_tx_detail_discount,
                                composer, 0),
                        ": ", PlanFormatter.formatAmount(doubleValue, alternateFormat, currency));
                TextStyle detailStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // Discount uses the primary color, unlike the muted original-amount line.
                M3Text.Text(line, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Chips come from TransactionChipsContent, wrapped in a remembered composable lambda
            // so it is not rebuilt on every recomposition, and laid out in a wrapping row spaced
            // by 8.
            FlowLayoutKt.FlowRow(null, LayoutJ.spacedBy(8.0F), null,
                    null, 0, 0,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-359163137, true,
                            new TransactionChipsContent(transaction), composer, 54),
                    composer, 1572912, 61);
            String errorMessage = transaction.getErrorMessage();
            // Null and any text for which StringChecks.isBlank is true are both treated as no
            // error, so a whitespace-only message draws nothing.
            if (errorMessage == null || StringChecks.isBlank(errorMessage)) {
                errorMessage = null;
            }
            if (errorMessage == null) {
                composer.startReplaceGroup(1114205072);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1114205073);
                TextStyle detailStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // Error text uses the theme's error color.
                M3Text.Text(errorMessage, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            String createdAt = transaction.getCreatedAt();
            // No blank check here: any non-null createdAt string, even an empty one, is passed to
            // DateUtils together with the settings for formatting.
            if (createdAt == null) {
                composer.startReplaceGroup(1114446965);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1114446966);
                String createdAtText = DateUtils.INSTANCE.formatForLocale(settings, createdAt);
                TextStyle detailStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(createdAtText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // Closes the column node; every child emitted since startReusableNode becomes one of
            // its children.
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
