/*
 * Lays out a payment-details block inside a card column. A bold title comes first, then three
 * full-width rows (amount, VAT and payable), each pairing a label with a formatted figure, with a
 * divider before the payable row. The column and each row are emitted by hand: build a measure
 * policy, key hash, local map and materialized modifier; start a reusable node; create or reuse
 * the layout node; write those values through an updater; emit the children; then end the node.
 * The payable figure is bold and drawn in the theme's primary color.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class CustomAmountCardLambda implements Function3 {
    /**
     * Despite its name, this value is the one shown in the amount row. It goes through
     * formatCurrency and is never passed as a color.
     */
    public final long textColor;
    public final long vatAmount;
    public final long payableAmount;

    public CustomAmountCardLambda(long textColor, long vatAmount, long payableAmount) {
        this.textColor = textColor;
        this.vatAmount = vatAmount;
        this.payableAmount = payableAmount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws here, before any node is emitted.
        columnScope.getClass();
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and leaves the
        // previously emitted nodes in place.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1475589872, changed, -1, "com.mitavo.plus.ui.ippanel.screens.CustomAmountCard.<anonymous>.<anonymous>.<anonymous> (WalletScreen.kt:568)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The whole column gets 16 padding, and its policy spaces the children 8 apart and
            // aligns them to the start.
            Modifier paddedModifier = LayoutJ.padding(companion, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash is a long. Long.hashCode folds it to the int that the
            // SetCompositeKeyHash setter receives.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers against this composer before they
            // are set on the node.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // A null applier means this composer cannot emit UI nodes, so invalidApplier reports
            // that instead of going on.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Every startReusableNode here is matched by one endNode (or the two-node end at the
            // bottom). Adding or dropping either call would unbalance the node stack.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // This factory and the setters fetched below are fetched once and reused for all three
            // rows.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built from the factory. On recomposition the node
            // already in this slot is reused, and the updater writes only values that changed.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(columnUpdater, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(columnUpdater, keyHashValue, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(columnUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnUpdater, columnModifier, setModifier);
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_payment_details, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            // The same bold weight is applied to the title, the payable label and the payable
            // amount.
            FontWeight fontWeight = FontWeight.Companion.getBold();
            M3Text.Text(title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);

            // Amount row
            Modifier amountRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // SpaceBetween pushes the label to the start and the figure to the end of the
            // full-width row. This arrangement and top alignment are reused by all three rows.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy amountRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 6);
            int amountKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap amountLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier amountModifier = ComposedModifierKt.materializeModifier(composer, amountRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // initNode and updateNode receive the same policy, locals, key hash and reconcile
            // callback that were set on the column by hand. The modifier is set last, as it was
            // for the column.
            Composer amountUpdater = NodeComposerFactory.initNode(composer, amountRowPolicy, setMeasurePolicy, amountLocalMap, setLocalMap);
            ComposerUpdater.updateNode(amountKeyHash, amountUpdater, setKeyHash, amountUpdater, reconcile);
            UpdaterJ.set(amountUpdater, amountModifier, setModifier);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_amount, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // formatCurrency takes the composer, so it has to run here during composition and not
            // before the lambda is built.
            M3Text.Text(TransactionHistoryScreenKt.formatCurrency(this.textColor, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // This closes only the amount row; the column node stays open for the rows that
            // follow.
            composer.endNode();

            // VAT row
            Modifier vatRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy vatRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 6);
            int vatKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap vatLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier vatModifier = ComposedModifierKt.materializeModifier(composer, vatRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer vatUpdater = NodeComposerFactory.initNode(composer, vatRowPolicy, setMeasurePolicy, vatLocalMap, setLocalMap);
            ComposerUpdater.updateNode(vatKeyHash, vatUpdater, setKeyHash, vatUpdater, reconcile);
            UpdaterJ.set(vatUpdater, vatModifier, setModifier);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_vat, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            M3Text.Text(TransactionHistoryScreenKt.formatCurrency(this.vatAmount, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endNode();
            // The divider is a child of the column, between the VAT and payable rows, so it gets
            // the same 8 spacing as the rows.
            ProgressJ.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);

            // Payable row
            Modifier payableRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy payableRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 6);
            int payableKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap payableLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier payableModifier = ComposedModifierKt.materializeModifier(composer, payableRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer payableUpdater = NodeComposerFactory.initNode(composer, payableRowPolicy, setMeasurePolicy, payableLocalMap, setLocalMap);
            ComposerUpdater.updateNode(payableKeyHash, payableUpdater, setKeyHash, payableUpdater, reconcile);
            UpdaterJ.set(payableUpdater, payableModifier, setModifier);
            // The label is bold only. The figure below is also bold and takes the theme's primary
            // color.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_payable, composer, 0), null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            String payableText = TransactionHistoryScreenKt.formatCurrency(this.payableAmount, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(payableText, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            // Closes the open row and column nodes and reports whether tracing is active.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
