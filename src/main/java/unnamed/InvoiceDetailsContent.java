/*
 * Composable body, placed in a ColumnScope, that shows one invoice as a padded, start-aligned
 * column: a bold invoice number, a formatted amount, a full-width primary button and, when
 * showSecondary is set, an outlined secondary button. Both click callbacks receive the invoice
 * itself, wrapped in remembered Function0 closures so the buttons get the same lambda across
 * recompositions until the callback or invoice changes. The column node is opened, configured,
 * filled with children and closed in one fixed sequence that the Composer relies on.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvoiceDetailsContent implements Function3 {
    public final PortalAgencyInvoice invoice;
    /**
     * Passed to PlanFormatter.format together with the amount and currency.
     */
    public final boolean showDecimals;
    public final Function1 onPrimaryClick;
    public final boolean showSecondary;
    public final Function1 onSecondaryClick;

    public InvoiceDetailsContent(PortalAgencyInvoice invoice, boolean showDecimals, Function1 onPrimaryClick, boolean showSecondary, Function1 onSecondaryClick) {
        this.invoice = invoice;
        this.showDecimals = showDecimals;
        this.onPrimaryClick = onPrimaryClick;
        this.showSecondary = showSecondary;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Bit 0 forces execution; otherwise bit 4 set means the body can be skipped. For example
        // 16 skips to the group end, while 0 or 17 run the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-113814305, intValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyProjectSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:654)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Gives 12dp of inner padding around all children and a 6dp vertical gap between them,
            // with children aligned to the start edge.
            Modifier modifierPadding = LayoutJ.padding(modifierCompanion, 12.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Reuses the existing layout node when recomposing and creates one only while
            // inserting; it must be closed by endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Pushes measure policy, composition locals, composite key hash and modifier onto the
            // node before any child is emitted, so the children lay out under this column's policy
            // and modifier.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            final PortalAgencyInvoice portalAgencyInvoice = this.invoice;
            // Invoice number in bold; every other Text parameter stays at its default.
            M3Text.Text(portalAgencyInvoice.getInvoiceNumber(), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            // The amount text is produced by PlanFormatter from the amount, showDecimals and
            // currency.
            M3Text.Text(PlanFormatter.format(portalAgencyInvoice.getAmount(), this.showDecimals, portalAgencyInvoice.getCurrency()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            final Function1 onPrimaryClick = this.onPrimaryClick;
            // Uses | rather than || so both checks run and record their values in the composer's
            // slots on every pass.
            boolean zChanged = composer.changed(onPrimaryClick) | composer.changedInstance(portalAgencyInvoice);
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            // Builds a new click closure only if the callback or the invoice changed, or if
            // nothing is remembered yet; otherwise the cached closure is reused, which keeps the
            // Button's onClick argument stable.
            if (zChanged || objRememberedValue == companion2.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> {
                    onPrimaryClick.invoke(portalAgencyInvoice);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 primaryAction = (Function0) objRememberedValue;
            // Full-width button with 12dp rounded corners; its label comes from FooterLambda.
            ButtonKt.Button(primaryAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, LayoutJ.RoundedCornerShape(12.0f), null, null, null, null, null, (Function3) ComposableLambdas5.FooterLambda, composer, 805306416, 500);
            // Each branch opens its own replace group with a distinct key, so toggling
            // showSecondary swaps one group for the other without shifting the slots of later
            // content; the empty group keeps the else branch structurally matched.
            if (this.showSecondary) {
                composer.startReplaceGroup(-2124887543);
                final Function1 onSecondaryClick = this.onSecondaryClick;
                // Same caching rule as the primary closure, keyed on the secondary callback and
                // the invoice.
                boolean zChanged2 = composer.changed(onSecondaryClick) | composer.changedInstance(portalAgencyInvoice);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == companion2.getEmpty()) {
                    objRememberedValue2 = (Function0<Unit>) () -> {
                        onSecondaryClick.invoke(portalAgencyInvoice);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 secondaryAction = (Function0) objRememberedValue2;
                ButtonKt.OutlinedButton(secondaryAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, LayoutJ.RoundedCornerShape(12.0f), null, null, null, null, null, (Function3) ComposableLambdas5.TooltipLambda, composer, 805306416, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2124441639);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; leaving it out would unbalance the
            // composer's node stack.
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
