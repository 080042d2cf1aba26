/*
 * Runs one of two actions chosen by a type byte: 0 navigates the target NavController to the
 * "ippanel_connect" route, and any other value asks the target WhatsAppConnectionViewModel to
 * fetch a QR code for the existing instance.
 */
package unnamed;

import androidx.navigation.NavController;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectAction implements Function0 {

    public final byte type;
    public final Object target;

    public ConnectAction(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The target is cast to the type its case expects, so a target that does not match the
        // type byte throws ClassCastException.
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((NavController) obj).navigate("ippanel_connect");
                return Unit.INSTANCE;
            default:
                ((WhatsAppConnectionViewModel) obj).getQrCodeForExistingInstance();
                return Unit.INSTANCE;
        }
    }
}
