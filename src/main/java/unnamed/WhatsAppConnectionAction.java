package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;

public final class WhatsAppConnectionAction implements xa5 {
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
                    mb5 onSave = (mb5) target;
                    int first = oba.f(((Number) valueState.getValue()).intValue(), 1300, 1410);
                    int second = oba.f(((Number) flagState.getValue()).intValue(), 1300, 1410);
                    onSave.invoke(first, second);
                    return vwc.a;
                }
            case 1:
                valueState.setValue((TicketFaqCategoryDto) target);
                flagState.setValue(Boolean.FALSE);
                return vwc.a;
            default:
                ((WhatsAppConnectionViewModel) target).disconnectWhatsApp();
                WhatsAppConnectionScreenKt.setBooleanState(valueState, false);
                flagState.setValue(null);
                return vwc.a;
        }
    }
}
