/*
 * Renders a checkout summary card as one padded column node: a title, the product rows, optional
 * upgrade rows, an optional discount row, a divider, the labelled due value and the total text.
 * The eleven strings are captured at construction and read on every composition, and a null
 * optional field means its row is left out. Each optional row sits in a replace group whose key
 * differs between the shown and hidden branch, so the composer can match slots when a value
 * switches between null and non-null. The node is started or reused, configured through the
 * Updater setters, filled with children, then closed with endNode, and that order must hold.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class CheckoutSummaryContent implements Function3 {
    public final String productTitle;
    public final String productValue;
    public final String productValueStyle;
    /**
     * oldCredit and newCharge each add their own row, and together they also choose the final
     * label: if both are null the cart total label is used, otherwise the upgrade due label.
     */
    public final String oldCredit;
    public final String newCharge;
    public final String remainingDays;
    public final String dueLabel;
    public final String discount;
    /**
     * dueValue is always shown under the chosen final label, while dueAmount appears only beside
     * dueLabel and only when both are non-null.
     */
    public final String dueValue;
    public final String totalValue;
    public final String dueAmount;

    public CheckoutSummaryContent(String productTitle, String productValue, String productValueStyle, String oldCredit, String newCharge, String remainingDays, String dueLabel, String discount, String dueValue, String totalValue, String dueAmount) {
        this.productTitle = productTitle;
        this.productValue = productValue;
        this.productValueStyle = productValueStyle;
        this.oldCredit = oldCredit;
        this.newCharge = newCharge;
        this.remainingDays = remainingDays;
        this.dueLabel = dueLabel;
        this.discount = discount;
        this.dueValue = dueValue;
        this.totalValue = totalValue;
        this.dueAmount = dueAmount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope composeScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Bit 0 of the changed mask is passed as the force flag, so a set low bit makes the body
        // run even when skipping would be allowed.
        int forced = intValue & 1;
        composeScope.getClass();
        // The body may be skipped only when bits 0 and 4 of the mask equal exactly 16; for example
        // changed 16 gives 16 and the composer jumps to the group end, while changed 17 or 0 runs
        // the body.
        if (composer.shouldExecute((intValue & 17) != 16, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1864786373, intValue, -1, "com.example.app.ui.portal.PortalCheckoutSummaryCard.<anonymous> (PortalCheckoutSummaryCard.kt:42)");
            }
            Modifier padding = PaddingHelpers.padding(Modifier.Companion, 14.0f);
            MeasurePolicy rememberColumn = LayoutHelper.rememberColumn(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, padding);
            ComposeUiNode.Companion.getClass();
            // A node can only be started when the composer has an applier; otherwise
            // invalidApplier is called before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // When the composer is inserting, a new layout node is created; on recomposition the
            // existing node is reused, so its children keep their slots.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and key hash are written before reconcile runs,
            // and the resolved modifier is written last.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, rememberColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_cart_summary, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            PortalCheckoutSummaryKt.SummaryRow(StringResources_androidKt.stringResource(R.string.portal_store_cart_product, composer, 0), this.productTitle, null, 0L, null, composer, 0, 28);
            // productValue is passed as the first argument and productValueStyle as the second, so
            // this row shows the value string in the label position.
            PortalCheckoutSummaryKt.SummaryRow(this.productValue, this.productValueStyle, null, 0L, null, composer, 0, 28);
            String oldCredit = this.oldCredit;
            // The hidden and shown branches use keys that differ by one, so a value that turns
            // from null to text gets a fresh group rather than reusing the empty one.
            if (oldCredit == null) {
                composer.startReplaceGroup(1905730996);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1905730997);
                PortalCheckoutSummaryKt.SummaryRow(StringResources_androidKt.stringResource(R.string.portal_store_upgrade_old_credit, composer, 0), oldCredit, null, 0L, null, composer, 0, 28);
                composer.endReplaceGroup();
            }
            String newCharge = this.newCharge;
            if (newCharge == null) {
                composer.startReplaceGroup(1905884756);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1905884757);
                PortalCheckoutSummaryKt.SummaryRow(StringResources_androidKt.stringResource(R.string.portal_store_upgrade_new_charge, composer, 0), newCharge, null, 0L, null, composer, 0, 28);
                composer.endReplaceGroup();
            }
            String remainingDays = this.remainingDays;
            if (remainingDays == null) {
                composer.startReplaceGroup(1906042608);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1906042609);
                PortalCheckoutSummaryKt.SummaryRow(StringResources_androidKt.stringResource(R.string.portal_store_upgrade_remaining_days, composer, 0), remainingDays, null, 0L, null, composer, 0, 28);
                composer.endReplaceGroup();
            }
            String dueLabel = this.dueLabel;
            // The due row needs both values: with dueLabel set and dueAmount null, the outer group
            // stays open around an empty inner group, so no row appears.
            if (dueLabel == null) {
                composer.startReplaceGroup(1906195159);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1906195160);
                String dueAmount = this.dueAmount;
                if (dueAmount == null) {
                    composer.startReplaceGroup(-1824554);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1824553);
                    PortalCheckoutSummaryKt.SummaryRow(dueLabel, dueAmount, null, 0L, null, composer, 0, 28);
                    composer.endReplaceGroup();
                    Unit unit = Unit.INSTANCE;
                }
                composer.endReplaceGroup();
            }
            String discount = this.discount;
            if (discount == null) {
                composer.startReplaceGroup(1906378555);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1906378556);
                // The discount row passes the theme content color, and its last mask argument is
                // 20 rather than 28 because that color slot is filled in.
                PortalCheckoutSummaryKt.SummaryRow(StringResources_androidKt.stringResource(R.string.portal_store_cart_discount, composer, 0), discount, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, composer, 0, 20);
                composer.endReplaceGroup();
            }
            ProgressJ.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            // Upgrades show the amount due, plain purchases the cart total.
            int groupKey;
            int labelRes;
            // Example: oldCredit "10" with newCharge null takes the upgrade branch with key
            // 1906754648; with both null, key 1906848857 and the cart total label are used.
            if (this.oldCredit == null && this.newCharge == null) {
                groupKey = 1906848857;
                labelRes = R.string.portal_store_cart_total;
            } else {
                groupKey = 1906754648;
                labelRes = R.string.portal_store_upgrade_due;
            }
            String resolve = StringResourceHelper.stringInReplaceGroup(composer, groupKey, labelRes, composer, 0);
            TextStyle dueLabelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long contentColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // Unlike the earlier rows, this row passes an explicit style and two colors, and its
            // first mask argument is 24576.
            PortalCheckoutSummaryKt.SummaryRow(resolve, this.dueValue, dueLabelStyle, contentColor, FontWeight.Companion.getSemiBold(), composer, 24576, 0);
            TextStyle totalStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            long secondaryColor = ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.totalValue, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 131066);
            // endNode closes the node opened by startReusableNode; without it the composer's group
            // structure would be left unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path no node is touched and the previous composition's content is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
