package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;

public final class GroupLeaveAction implements xa5 {
    public final Object scope;
    public final Object callback;
    public final byte kind;

    public GroupLeaveAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.scope = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object callback = this.callback;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                CoroutineContextProvider coroutineScope = (CoroutineContextProvider) scope;
                PickerState pickerState = (PickerState) callback;
                // Only launches the scroll and returns without waiting for it.
                dp0.c(coroutineScope, null, null, new ScrollToNextMonthContinuation(pickerState, null), 3);
                return vwc.a;
            default:
                WhatsAppGroupDetailViewModel model = (WhatsAppGroupDetailViewModel) scope;
                xa5 onLeft = (xa5) callback;
                model.leave();
                // onLeft runs right after leave() returns, within the same call.
                onLeft.invoke();
                return vwc.a;
        }
    }
}
