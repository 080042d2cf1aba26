/*
 * Composable content of a dropdown box for choosing a related product in a support-ticket form. It
 * finds the support item whose id matches the form's selected id and shows its Persian or English
 * label, or a placeholder string, in a full-width text field anchored to the box. It then renders
 * a dropdown menu whose visibility comes from the expanded MutableState. The menu items come from
 * RelatedProductContent, which receives the same list, view model, language flag and expanded
 * state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalSupportItemDto;
import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* compiled from: PortalCreateTicketScreen.kt */
public final class PortalCreateTicketRelatedProductLambda implements TriFunction {
    public final List $supportItems;
    public final State $formState;
    public final boolean $isPersian;
    public final MutableState $expandedState;
    public final PortalCreateTicketViewModel $viewModel;

    public PortalCreateTicketRelatedProductLambda(List list, State state, boolean z, MutableState mutableState, PortalCreateTicketViewModel portalCreateTicketViewModel) {
        this.$supportItems = list;
        this.$formState = state;
        this.$isPersian = z;
        this.$expandedState = mutableState;
        this.$viewModel = portalCreateTicketViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        DropdownBoxScope ExposedDropdownMenuBox = (DropdownBoxScope) o;
        Composer $composer = (Composer) o1;
        int $changed = (Integer) o2;
        // When the scope's changed state is uncertain (bits 1–3 zero), it is compared now. Bit 8
        // chooses changedInstance over changed, and the result records 4 for different or 2 for
        // same.
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? $composer.changed(ExposedDropdownMenuBox) : $composer.changedInstance(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        // The body is skipped only when the scope bit and the other bit tested by mask 19 both say
        // same and the force bit is clear.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-277785606, $changed, -1, "com.mitavo.plus.ui.portal.PortalCreateTicketScreen.<anonymous>.<anonymous>.<anonymous> (PortalCreateTicketScreen.kt:209)");
            }
            List list = this.$supportItems;
            State state = this.$formState;
            Iterator it = list.iterator();
            Object matchingItem;
            // Finds the support item whose id is the selected one
            while (true) {
                // An empty list or no match ends with matchingItem null. If ids repeat, the first
                // matching item wins.
                if (!it.hasNext()) {
                    matchingItem = null;
                    break;
                } else {
                    matchingItem = it.next();
                    if (InternalUtilsKt.objectEquals(((PortalSupportItemDto) matchingItem).getId(), ((PortalCreateFormState) state.getValue()).selectedItemId)) {
                        break;
                    }
                }
            }
            PortalSupportItemDto selectedName = (PortalSupportItemDto) matchingItem;
            // Example: a match with isPersian true yields getLabelFa(). No match, or a null label,
            // leaves null and falls through to the placeholder.
            String selectedName2 = selectedName != null ? this.$isPersian ? selectedName.getLabelFa() : selectedName.getLabelEn() : null;
            if (selectedName2 == null) {
                selectedName2 = StringResolverHelper.stringInReplaceGroup($composer, -663988611, com.mitavo.plus.R.string.portal_support_related_product_placeholder, $composer, 0);
            } else {
                // An empty replace group with its own key keeps this branch's group structure
                // parallel to the placeholder branch.
                $composer.startReplaceGroup(-663993478);
                $composer.endReplaceGroup();
            }
            String str = selectedName2;
            Modifier modifierFillWidth = ExposedDropdownMenuBox.anchor(PaddingModifiers.fillWidth(Modifier.Companion, 1.0F));
            // Remembered once with no keys because the handler captures nothing, so the same
            // instance is passed on every recomposition.
            Object objRememberedValue = $composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ValueChangeIgnorer();
                $composer.updateRememberedValue(objRememberedValue);
            }
            // rememberComposableLambda keeps one lambda instance for this key, so
            // ItemExpandedContent gets the expanded state without a new lambda being allocated on
            // each pass.
            OutlinedTextFieldKt.OutlinedTextField(str, (Function1) objRememberedValue, modifierFillWidth, false, true, null, (Function2) InputFieldDefaults.Shape, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2090390064, true, new ItemExpandedContent(this.$expandedState), $composer, 54), null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer, 806903856, 0, 0, 8388008);
            MutableState mutableState = this.$expandedState;
            // Reading the value here subscribes this scope, so toggling the expanded state
            // recomposes the menu with the new flag.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Object objRememberedValue2 = $composer.rememberedValue();
            // The dismiss action is remembered without keys, so it keeps the MutableState captured
            // on first composition.
            if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new SetBooleanStateAction(mutableState, (byte) 0);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            // The last argument moves this lambda's scope bits (1–3) up to bits 4–6 for the menu
            // call and adds 6.
            ExposedDropdownMenuBox.dropdownMenu(zBooleanValue, (Function0) objRememberedValue2, null, null, false, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(1377543164, true, new RelatedProductContent(this.$supportItems, this.$viewModel, this.$isPersian, mutableState), $composer, 54), $composer, 48, 6 | $changed << 3 & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
