/*
 * Runs one of three zero-argument actions chosen by kind, using the two stored objects: a call to
 * a static CreatePasswordCredentialController method, a connectivity and store refresh, or a reset
 * of a message-sending flag and its verification result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CreatePasswordCredentialController.$r8$lambda$OS0365DccPc0kfp3Wy5TuxWjQM0((CreatePasswordCredentialController) this.first, (gy2) this.second);
            case 1:
                // The kind alone decides the casts, so passing first and second in the wrong order
                // fails here with ClassCastException.
                NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) this.first;
                PortalStoreViewModel portalStoreViewModel = (PortalStoreViewModel) this.second;
                networkStateMonitor.refreshConnectionState();
                portalStoreViewModel.refresh();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 ends up here. The MutableState flag is set to false,
            // which recomposes its readers, and then the stored file verification result is
            // cleared.
            default:
                WhatsAppSendMessageViewModel sendMessageViewModel = (WhatsAppSendMessageViewModel) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                sendMessageViewModel.clearFileVerificationResult();
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in the order first, second, kind, and kind decides how invoke reads both
     * objects.
     */
    public LambdaAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
