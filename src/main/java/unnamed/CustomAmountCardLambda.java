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

/**
 * Payment-details card: a title, then three rows, with a64 call between the second and third row.
 * The first row formats textColor through formatCurrency.
 */
public final class CustomAmountCardLambda implements Function3 {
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
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1475589872, changed, -1, "com.mitavo.plus.ui.ippanel.screens.CustomAmountCard.<anonymous>.<anonymous>.<anonymous> (WalletScreen.kt:568)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = bb8.g(companion, 16.0F);
            MeasurePolicy columnPolicy = xl1.a(new y40.i(8.0F, true, new w40()), Alignment.Companion.getStart(), composer, 6);
            // The key hash and composition locals are read before startReusableNode, so they
            // describe this position in the parent rather than inside the new node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = gn2.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // With no applier there is no node tree to attach to, and invalidApplier throws
            // instead of emitting a detached node.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = androidx.compose.ui.node.e.V;
            // Creates the node on first composition and reuses it on recomposition. Both paths
            // must be followed by the same setter calls.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, local map, key hash, reconcile,
            // modifier. Each row below repeats the same sequence, so keep the rows in step when
            // editing this block.
            Composer columnUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = tm2.a.e;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = tm2.a.d;
            Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = tm2.a.f;
            Updater.set_impl_2(columnUpdater, keyHashValue, setKeyHash);
            Function1 reconcile = tm2.a.g;
            Updater.reconcile_impl(columnUpdater, reconcile);
            Function2 setModifier = tm2.a.c;
            Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
            // The title is emitted inside the column node, before any row is opened.
            String title = c4c.c(com.mitavo.plus.R.string.ippanel_payment_details, 0, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(cvc.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.h;
            FontWeight fontWeight = q85.k;
            fjc.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);

            // Amount row
            Modifier amountRowModifier = rpb.e(companion, 1.0F);
            // All three rows share one arrangement and vertical alignment, so their label and
            // amount columns line up.
            y40.g rowArrangement = y40.g;
            tj0.b verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy amountRowPolicy = bna.a(rowArrangement, verticalAlignment, composer, 6);
            int amountKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap amountLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier amountModifier = gn2.c(composer, amountRowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // initNode applies the same measure-policy and local-map setters used for the column
            // above.
            Composer amountUpdater = NodeComposerFactory.initNode(composer, amountRowPolicy, setMeasurePolicy, amountLocalMap, setLocalMap);
            ComposeUpdateHelper.updateComposer(amountKeyHash, amountUpdater, setKeyHash, amountUpdater, reconcile);
            Updater.set_impl_2(amountUpdater, amountModifier, setModifier);
            fjc.b(c4c.c(com.mitavo.plus.R.string.ippanel_amount, 0, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            fjc.b(WalletScreenKt.formatCurrency(this.textColor, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Each row must be closed with endNode before the next one opens, or the next row
            // would nest inside it.
            composer.endNode();

            // VAT row
            Modifier vatRowModifier = rpb.e(companion, 1.0F);
            MeasurePolicy vatRowPolicy = bna.a(rowArrangement, verticalAlignment, composer, 6);
            int vatKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap vatLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier vatModifier = gn2.c(composer, vatRowModifier);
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
            ComposeUpdateHelper.updateComposer(vatKeyHash, vatUpdater, setKeyHash, vatUpdater, reconcile);
            Updater.set_impl_2(vatUpdater, vatModifier, setModifier);
            fjc.b(c4c.c(com.mitavo.plus.R.string.ippanel_vat, 0, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            fjc.b(WalletScreenKt.formatCurrency(this.vatAmount, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endNode();
            // Emitted directly in the column between the VAT and payable rows, since the VAT row
            // was already closed.
            a94.b(null, 0.0F, 0L, composer, 0, 7);

            // Payable row
            Modifier payableRowModifier = rpb.e(companion, 1.0F);
            MeasurePolicy payableRowPolicy = bna.a(rowArrangement, verticalAlignment, composer, 6);
            int payableKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap payableLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier payableModifier = gn2.c(composer, payableRowModifier);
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
            ComposeUpdateHelper.updateComposer(payableKeyHash, payableUpdater, setKeyHash, payableUpdater, reconcile);
            Updater.set_impl_2(payableUpdater, payableModifier, setModifier);
            // The payable label reuses the title's font weight so the total stands out from the
            // other rows.
            fjc.b(c4c.c(com.mitavo.plus.R.string.ippanel_payable, 0, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String payableText = WalletScreenKt.formatCurrency(this.payableAmount, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(bl1.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Only the payable amount takes colorScheme.a as its colour; the other values keep the
            // default.
            fjc.b(payableText, null, colorScheme.a, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Closes the open row and column nodes and reports whether tracing is active.
            if (ComposeNodeHelper.endNodesAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
