/*
 * A deferred task with two behaviours, chosen by kind. Kind 0 resolves a certificate list against
 * the connection's configured name and returns the result. Any other kind asks a WhatsApp send
 * view model to update its template, passing a callback built from the given function and mutable
 * state, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TemplateUpdateTask implements Function0 {

    public final byte kind;
    public final Object owner;
    public final Object source;
    public final Object state;

    public TemplateUpdateTask(Object p0, Object p1, Object p2, byte b) {
        this.kind = b;
        this.owner = p0;
        this.source = p1;
        this.state = p2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The resolver is read from the verifier when invoke runs, not at construction.
                // getClass throws if it is null.
                CertificateChainResolver encoder = ((CertificateVerifier) this.owner).encoder;
                encoder.getClass();
                List<Certificate> certificates = ((PeerHandshake) this.source).getCertificates();
                // The peer's certificates are passed in together with the name from the connection
                // address config.
                return encoder.resolveList(((ConnectionAddress) this.state).config.name, certificates);
            default:
                WhatsAppSendMessageViewModel whatsAppSendMessageViewModel = (WhatsAppSendMessageViewModel) this.owner;
                Function0 function0 = (Function0) this.source;
                MutableState state = (MutableState) this.state;
                whatsAppSendMessageViewModel.updateTemplate(new CitySelectCallback(function0, state, (byte) 1));
                return Unit.INSTANCE;
        }
    }
}
