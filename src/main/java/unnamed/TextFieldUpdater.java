package unnamed;

import androidx.compose.runtime.MutableState;

public final class TextFieldUpdater implements ib5 {
    public final MutableState formState;

    public TextFieldUpdater(MutableState mutableState) {
        this.formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        value.getClass();
        MutableState formState = this.formState;
        formState.setValue(AgencyEasyBrief.copy((AgencyEasyBrief) formState.getValue(), null, false, null, value, null, null, 55));
        return vwc.a;
    }
}
