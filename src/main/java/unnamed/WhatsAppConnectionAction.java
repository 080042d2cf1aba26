/*
 * Click-style action whose behaviour depends on the kind byte. The type of target depends on kind
 * as well: a callback taking two ints, a category DTO, or the WhatsApp connection view model. Each
 * branch reads or writes the two captured MutableState holders, so kind and target must be paired
 * to match the casts.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppConnectionAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final MutableState valueState;
    public final MutableState flagState;

    public WhatsAppConnectionAction(Object target, MutableState valueState, MutableState flagState, byte kind) {
        this.kind = kind;
        this.target = target;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MutableState flagState = this.flagState;
        MutableState valueState = this.valueState;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Function2 onSave = (Function2) target;
                    // Both values are clamped to the range 1300 to 1410 before saving. For
                    // example, 1450 becomes 1410, 1200 becomes 1300 and 1350 passes unchanged.
                    int first = RangesKt.coerceIn(((Number) valueState.getValue()).intValue(), 1300, 1410);
                    int second = RangesKt.coerceIn(((Number) flagState.getValue()).intValue(), 1300, 1410);
                    onSave.invoke(first, second);
                    return Unit.INSTANCE;
                }
            case 1:
                // Stores the chosen category first, then clears the flag.
                valueState.setValue((TicketFaqCategoryDto) target);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((WhatsAppConnectionViewModel) target).disconnectWhatsApp();
                WhatsAppConnectionScreenKt.setBooleanState(valueState, false);
                flagState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
