/*
 * Renders a payment breakdown inside a column: a bold heading, then label-and-value rows for the
 * package amount, the VAT and the payable total, with a divider before the payable row, and an
 * extra highlighted line when the package carries a gift. The three long amounts come from the
 * constructor and are only formatted here, never computed. Every layout node is emitted by hand
 * through the composer. Each reusable node start is matched by an endNode, and the outer column's
 * node stays open until all rows and the optional gift line have been emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/* compiled from: WalletScreen.kt */
public final class GiftPackageCardContent4 implements TriFunction {
    /**
     * Only getGift is read from the package: it decides whether the gift line appears and supplies
     * that line's amount.
     */
    public final GiftPackageDto pkg;
    /**
     * These three values are shown as they are after formatCurrency, and no arithmetic in this
     * class links them to one another.
     */
    public final long amount;
    public final long vat;
    public final long payable;

    public GiftPackageCardContent4(GiftPackageDto giftPackageDto, long j, long j2, long j3) {
        this.pkg = giftPackageDto;
        this.amount = j;
        this.vat = j2;
        this.payable = j3;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResource3;
        // The column scope receiver is only null-checked and plays no part in the layout.
        ColumnScope innerPaddingModifier = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        innerPaddingModifier.getClass();
        // Flags 16 give 16 under mask 17, so shouldExecute may allow a skip, while flags 17 give
        // 17 and force the body to run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(977550269, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.GiftPackageCard.<anonymous>.<anonymous>.<anonymous> (WalletScreen.kt:336)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The column gets padding of 16 on all sides and spacing of 8 between children,
            // aligned to the start edge.
            Modifier paddingModifier = PaddingKt.paddingAll(companion, 16.0f);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(8.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode folds the 64-bit composite key hash into the int that is stored on the
            // node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The node receives the result of resolveModifierGroup for the padding modifier, not
            // the raw modifier.
            Modifier paddedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddingModifier);
            ComposeUiNode.Companion.getClass();
            // With no applier there is no node tree to attach to, and invalidApplier reports this
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // Inserting is true on the first composition of this group, so a new node is built
            // from the factory; on recomposition, useNode moves onto the node that is already
            // there.
            boolean inserting = composer.getInserting();
            // The factory and the setter functions fetched below are kept in locals so the three
            // rows can reuse them.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer2 = UpdaterJ.constructor(composer);
            // The measure policy, the composition locals, the key hash, the deactivated-node check
            // and the modifier are applied in this order, and each row repeats the same sequence
            // through NodeComposerFactory and ComposerUpdater.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer2, currentCompositionLocalMap, setLocals);
            Integer integer = hashCode;

            Function2 setId = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer2, integer, setId);
            Function1 setReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer2, setReconciler);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer2, paddedModifier, setModifier);
            // The heading reads its string resource through the composer and uses bodyLarge with
            // SemiBold weight.
            stringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_payment_details, composer, 0);
            TextStyle bodyLarge = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            M3Text.Text(stringResource3, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 1572864, 0, 131006);
            // All three rows share these settings: space-between arrangement places the label and
            // the value at opposite ends, and children are aligned to the top.
            Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical end = Alignment.Companion.getTop();
            // Full width is what gives space-between room to push the value away from its label.
            Modifier rowModifier = PaddingModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy measurePolicy = Layouts.rowMeasurePolicy(spaceBetween, end, composer, 6);
            // Each row reads its own key hash and locals at its own position instead of reusing
            // the column's.
            hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            paddedModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // createNodeComposer receives this row's measure policy and locals along with the
            // setters fetched for the column, and updateNode then applies the key hash and the
            // deactivation check.
            Composer composer3 = NodeComposerFactory.createNodeComposer(composer, measurePolicy, setMeasurePolicy, currentCompositionLocalMap, setLocals);
            ComposerUpdater.updateNode(hashCode, composer3, setId, composer3, setReconciler);
            UpdaterJ.set(composer3, paddedModifier, setModifier);
            String packageText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_package, composer, 0);
            M3Text.Text(packageText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            String amountText = TransactionHistoryScreenKt.formatCurrency(this.amount, composer, 0);
            M3Text.Text(amountText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // This closes the package row's node, so the following rows become siblings inside the
            // still-open column.
            composer.endNode();
            Modifier rowModifier2 = PaddingModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy rowMeasurePolicy3 = Layouts.rowMeasurePolicy(spaceBetween, end, composer, 6);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier paddedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, rowModifier2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer4 = NodeComposerFactory.createNodeComposer(composer, rowMeasurePolicy3, setMeasurePolicy, currentCompositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(hashCode2, composer4, setId, composer4, setReconciler);
            UpdaterJ.set(composer4, paddedModifier2, setModifier);
            String vatText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_vat, composer, 0);
            M3Text.Text(vatText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            String vatAmountText = TransactionHistoryScreenKt.formatCurrency(this.vat, composer, 0);
            M3Text.Text(vatAmountText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endNode();
            // The divider, with all default arguments, separates the VAT row from the payable row.
            DividerComponent.Divider(null, 0.0f, 0L, composer, 0, 7);
            Modifier rowModifier3 = PaddingModifiers.fillWidth(companion, 1.0f);
            MeasurePolicy rowMeasurePolicy4 = Layouts.rowMeasurePolicy(spaceBetween, end, composer, 6);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier paddedModifier3 = PhonebookModifiers.resolveModifierGroup(composer, rowModifier3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer5 = NodeComposerFactory.createNodeComposer(composer, rowMeasurePolicy4, setMeasurePolicy, currentCompositionLocalMap3, setLocals);
            ComposerUpdater.updateNode(hashCode3, composer5, setId, composer5, setReconciler);
            UpdaterJ.set(composer5, paddedModifier3, setModifier);
            String payableText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_payable, composer, 0);
            // The payable row is emphasized: both texts use SemiBold, and the value also takes the
            // theme's primary color.
            M3Text.Text(payableText, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            String payableAmountText = TransactionHistoryScreenKt.formatCurrency(this.payable, composer, 0);
            long primaryColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(payableAmountText, null, primaryColor, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            composer.endNode();
            // A gift above zero adds the gift line, while a gift of zero or less takes the empty
            // branch and shows nothing extra.
            if (this.pkg.getGift() > 0L) {
                // The two branches use different replace-group keys, so switching between having
                // and not having a gift replaces the group's content instead of reusing it.
                composer.startReplaceGroup(1708722812);
                Modifier spacerModifier = PaddingModifiers.height(companion, 8.0f);
                LayoutUtilsKt.Spacer(spacerModifier, composer, 6);
                // The formatted gift amount fills the single format argument of the gift string
                // resource.
                Object[] formatArgs = new Object[1];
                long gift = this.pkg.getGift();
                String formattedCurrencyString = TransactionHistoryScreenKt.formatCurrency(gift, composer, 0);
                formatArgs[0] = formattedCurrencyString;
                stringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_wallet_gift_added, formatArgs, composer, 0);
                TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                long primary = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                M3Text.Text(stringResource3, null, primary, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the composer's group structure balanced on the path with
                // no gift.
                composer.startReplaceGroup(1709233103);
                composer.endReplaceGroup();
            }
            // This ends the outer column node after the rows and the optional gift line.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the whole card body from the previous composition is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
