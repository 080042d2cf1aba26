/*
 * Fills one invoice card inside the given scope. It emits a padded column holding the invoice
 * number, the amount formatted by CurrencyFormatter, and a receipt button. An outlined second
 * button is added only when showSecondaryAction is set. Both click handlers are remembered and
 * rebuilt only when their callback or the invoice changes, so the buttons receive stable lambdas
 * between recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalAgencyInvoice;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalInvoiceSheetContent implements Function3 {
    public final PortalAgencyInvoice $invoice;
    public final boolean $perAccountCurrency;
    public final boolean $showSecondaryAction;
    public final Function1 $onInvoiceClick;
    public final Function1 $onSecondaryClick;

    public PortalInvoiceSheetContent(PortalAgencyInvoice portalAgencyInvoice, boolean perAccountCurrency, Function1 onInvoiceClick, boolean showSecondaryAction, Function1 onSecondaryClick) {
        this.$invoice = portalAgencyInvoice;
        this.$perAccountCurrency = perAccountCurrency;
        this.$onInvoiceClick = onInvoiceClick;
        this.$showSecondaryAction = showSecondaryAction;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope composeScope = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        composeScope.getClass();

        // The flags are masked with 0x11. A result of 16 tells shouldExecute that nothing changed,
        // which lets it skip. Example: 0x10 may skip, while 0x11 or 0x01 force the body to run.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-113814305, intValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyProjectSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:656)");
            }
            Modifier companion = Modifier.Companion;
            Modifier paddingAll = PaddingHelpers.padding(companion, 12.0F);
            // Children are spaced 6dp apart and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = LayoutHelper.measure(LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier findComposedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // Same manual node emission as the other layouts: the applier is checked, the node is
            // created or reused, and the setters run in a fixed order before the children.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, findComposedModifier, ComposeUiNode.Companion.getSetModifier());
            M3Text.Text(this.$invoice.getInvoiceNumber(), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            M3Text.Text(CurrencyFormatter.format(this.$invoice.getAmount(), this.$perAccountCurrency, this.$invoice.getCurrency()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The non-short-circuit | makes both change checks always run. A change in either one
            // builds a new ClickHandler; otherwise the stored handler is reused.
            boolean changed = composer.changed(this.$onInvoiceClick) | composer.changedInstance(this.$invoice);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickHandler(this.$onInvoiceClick, this.$invoice, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.Button((Function0) rememberedValue, ModifierExtensions.weight(companion, 1.0F), false, DpValues.of(12.0F), null, null, null, null, null, (Function3) IconImage.receiptIcon, composer, 805306416, 500);
            // Each branch opens its own replace group. Toggling showSecondaryAction between
            // compositions then swaps the whole group and does not misalign the remembered handler
            // slot.
            if (this.$showSecondaryAction) {
                composer.startReplaceGroup(-2124887543);
                boolean changed2 = composer.changed(this.$onSecondaryClick) | composer.changedInstance(this.$invoice);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // The secondary handler is remembered in its own slot and keyed on the
                    // secondary callback and the invoice.
                    rememberedValue2 = new InvoiceClickAction(this.$onSecondaryClick, this.$invoice);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ButtonKt.OutlinedButton((Function0) rememberedValue2, ModifierExtensions.weight(companion, 1.0F), false, DpValues.of(12.0F), null, null, null, null, null, (Function3) IconImage.secondaryIcon, composer, 805306416, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2124441639);
                composer.endReplaceGroup();
            }
            // Closes the column node; all texts and buttons emitted above are its children.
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
