/*
 * No-argument action whose effect depends on a byte chosen at construction. 0 applies a new
 * AppSettingsPatch to the settings view model, 1 returns the target's certificates as a list of
 * X509Certificate, and any other value asks the connection view model for a pairing code. The
 * target is cast to whatever type each branch expects.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionSupplier implements Function0 {
    public final byte action;
    public final Object target;

    /**
     * Arguments arrive as target and then action, the reverse of the field order.
     */
    public ViewModelActionSupplier(Object obj, byte b) {
        this.action = b;
        this.target = obj;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        byte b = this.action;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((SettingsViewModel) obj).patchAppSettings(new AppSettingsPatch());
                return Unit.INSTANCE;
            case 1: {
                Iterable certificates = ((CertificateHolder) obj).certificates();
                // The initial capacity comes from sizeOrDefault, with 10 as its fallback.
                ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(certificates, 10));
                for (Certificate certificate : (Iterable<Certificate>) certificates) {
                    // Every element must be an X509Certificate, or this cast throws
                    // ClassCastException.
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            }
            default:
                ((WhatsAppConnectionViewModel) obj).getPairingCodeForExistingInstance();
                return Unit.INSTANCE;
        }
    }
}
