/*
 * Holds one target and passes it to two static helpers. a sends the target as raa, with the
 * container, to FirebaseMessagingRegistrar, and b sends it as ty2, with the result, to a
 * CreateDigitalCredentialController helper.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

public final class RegistrarBridge implements e78, jo1 {
    public final Object target;

    public RegistrarBridge(Object target) {
        this.target = target;
    }

    @Override
    public final Object a(yja container) {
        return FirebaseMessagingRegistrar.a((raa) this.target, container);
    }

    @Override
    public final void b(Object result) {
        CreateDigitalCredentialController.$r8$lambda$3msy_FWl2whopPAC2fX0DlLQX_I((ty2) this.target, result);
    }
}
