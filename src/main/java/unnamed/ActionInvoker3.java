package unnamed;

import android.app.Activity;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import com.mitavo.plus.ui.portal.PortalAuthActivity;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker3 implements Function0 {
    public final byte kind;
    public final Object target;

    public ActionInvoker3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: 
                Activity activity = (PortalAuthActivity) target;
                int defaultValue = PortalAuthActivity.$stable;
                // -1 equals Activity.RESULT_OK. It must be set before finish so the caller
                // receives it.
                activity.setResult(-1);
                activity.finish();
                return Unit.INSTANCE;
            case 1: 
                // Kind 1 never returns null: an unset position becomes a fixed packed value.
                b58 offset = (b58) ((RangeSelector) target).positionState.getValue();
                // Fixed packed value used when no position is set.
                long position = offset != null ? offset.a : 9205357640488583168L;
                return new b58(position);
            case 2: 
                ((SettingsViewModel) target).showSenderDialog();
                return Unit.INSTANCE;
            default: 
                ((WhatsAppSendHistoryViewModel) target).cancelSelectedSend();
                return Unit.INSTANCE;
        }
    }
}
