package unnamed;

import androidx.compose.runtime.MutableState;

public final class ConfirmClickAction implements xa5 {
    public final xa5 onConfirm;
    public final ParamCallback onResult;
    public final MemberRegistrationResult result;
    public final MutableState showDialog;

    public ConfirmClickAction(xa5 function0, ParamCallback paramCallback, MemberRegistrationResult memberRegistrationResult, MutableState mutableState) {
        this.onConfirm = function0;
        this.onResult = paramCallback;
        this.result = memberRegistrationResult;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.TRUE);
        this.onConfirm.invoke();
        Long l = this.result.id;
        this.onResult.invoke(l);
        return vwc.a;
    }
}
