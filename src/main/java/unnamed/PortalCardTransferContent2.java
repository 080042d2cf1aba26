/*
 * Compose body for a card-transfer panel. It opens one column layout node with 12 dp padding and 8
 * dp spacing, then emits a detail row for bank name, account name, account number, card number and
 * sheba from the captured PortalCardTransferInfo, in that order. A field that is null or blank
 * produces no row, so the panel can end up empty. The card number is reformatted into digit groups
 * before it is shown.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalCardTransferInfo;

import java.util.regex.Pattern;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Column-scoped content slot; transferInfo is captured once and read again on every composition.
 */
public final class PortalCardTransferContent2 implements TriFunction {
    public final PortalCardTransferInfo transferInfo;

    public PortalCardTransferContent2(PortalCardTransferInfo transferInfo) {
        this.transferInfo = transferInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        columnScope.getClass();
        // A masked value of 16 means the inputs are unchanged, which lets the composer skip the
        // panel and keep its nodes.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(233782897, intValue, -1, "com.mitavo.plus.ui.portal.PortalCardTransferPanel.<anonymous>.<anonymous> (PortalCardTransferPanel.kt:82)");
            }
            Modifier panelPadding = PaddingKt.paddingAll(Modifier.Companion, 12.0F);
            MeasurePolicy measurePolicy2ColumnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup = ComposeLayoutUtils.resolveModifierGroup(composer, panelPadding);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node that holds every detail row; the endNode after the sheba row
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy2ColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifier2ResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            String bankName = this.transferInfo.getBankName();
            // Null and blank values are folded into null so that one check decides the row; for
            // example a value of only spaces yields no bank row.
            if (bankName == null || StringUtils2.isBlank(bankName)) {
                bankName = null;
            }
            if (bankName == null) {
                // Each field pairs two adjacent group keys, an empty one for a missing value and a
                // filled one for a present value, so a field that appears or disappears between
                // compositions switches groups.
                composer.startReplaceGroup(1417022437);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1417022438);
                // Mask 4 lets the third argument take CardTransferDetailRow's own default, so the
                // false passed here is not used. The account number, card number and sheba rows
                // pass true explicitly with mask 0.
                PortalCardTransferPanelKt.CardTransferDetailRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_card_transfer_bank, composer, 0), bankName, false, composer, 0, 4);
                composer.endReplaceGroup();
            }
            String accountName = this.transferInfo.getAccountName();
            if (accountName == null || StringUtils2.isBlank(accountName)) {
                accountName = null;
            }
            if (accountName == null) {
                composer.startReplaceGroup(1417217117);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1417217118);
                PortalCardTransferPanelKt.CardTransferDetailRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_card_transfer_account_name, composer, 0), accountName, false, composer, 0, 4);
                composer.endReplaceGroup();
            }
            String accountNumber = this.transferInfo.getAccountNumber();
            if (accountNumber == null || StringUtils2.isBlank(accountNumber)) {
                accountNumber = null;
            }
            if (accountNumber == null) {
                composer.startReplaceGroup(1417425344);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1417425345);
                PortalCardTransferPanelKt.CardTransferDetailRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_card_transfer_account_number, composer, 0), accountNumber, true, composer, 384, 0);
                composer.endReplaceGroup();
            }
            String cardNumber = this.transferInfo.getCardNumber();
            if (cardNumber == null || StringUtils2.isBlank(cardNumber)) {
                cardNumber = null;
            }
            if (cardNumber == null) {
                composer.startReplaceGroup(1417751402);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1417751403);
                String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_card_transfer_card_number, composer, 0);
                // Removes every non-digit character. For example, 1234-5678 9012 3456 becomes
                // 1234567890123456 and is shown as 1234 5678 9012 3456. A short last chunk stays
                // short, so 18 digits give four groups of four and one group of two.
                Pattern patternCompile = Pattern.compile("\\D");
                patternCompile.getClass();
                String strReplaceAll = patternCompile.matcher(cardNumber).replaceAll("");
                strReplaceAll.getClass();
                // Show the digits in groups of four; keep the raw value if it has no digits
                PortalCardTransferPanelKt.CardTransferDetailRow(strStringResource, strReplaceAll.length() != 0 ? String.join(" ", kotlin.text.StringsKt.chunked(strReplaceAll, 4)) : cardNumber, true, composer, 384, 0);
                composer.endReplaceGroup();
            }
            // Sheba is shown as given, without any grouping.
            String sheba = this.transferInfo.getSheba();
            if (sheba == null || StringUtils2.isBlank(sheba)) {
                sheba = null;
            }
            if (sheba == null) {
                composer.startReplaceGroup(1418092681);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1418092682);
                PortalCardTransferPanelKt.CardTransferDetailRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_card_transfer_sheba, composer, 0), sheba, true, composer, 384, 0);
                composer.endReplaceGroup();
            }
            // Closes the column node; every row emitted above is a child of it.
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
