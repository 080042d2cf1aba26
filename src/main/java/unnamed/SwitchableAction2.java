/*
 * Runs one of two deferred actions chosen by a kind byte. The caller decides which action by the
 * kind it stores, and the types of target and argument must match that choice.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchableAction2 implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public SwitchableAction2(Object obj, Object obj2, byte fieldId) {
        this.kind = fieldId;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Kind 0 forwards to a static helper on the sign-in controller and returns its result.
        // Every other value loads report details for the string argument and returns Unit.
        switch (this.kind) {
            case 0:
                return CredentialProviderBeginSignInController.$r8$lambda$g3Vvfv8fz2sC8IKs6dAYFNxPM9c((CredentialProviderBeginSignInController) this.target,
                        (SignInRequest) this.argument);
            default:
                ((ReportDetailsViewModel) this.target).loadReportDetails((String) this.argument);
                return Unit.INSTANCE;
        }
    }
}
