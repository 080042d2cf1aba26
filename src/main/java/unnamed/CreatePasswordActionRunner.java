/*
 * Runs one of two deferred actions, chosen by the kind byte fixed at construction. Kind 0 forwards
 * target and argument to the password-creation controller's handler and returns its result. Any
 * other kind stores a newly created result in the target holder and returns Unit.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import kotlin.Unit;

public final class CreatePasswordActionRunner implements Action {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public CreatePasswordActionRunner(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                return CredentialProviderCreatePasswordController.$r8$lambda$yMEaevrdl94wqkNKbqT2jBvE_nI((CredentialProviderCreatePasswordController) target, (CredentialCallbackData) argument);
            default:
                ((ResultHolder) target).result = ResultFactory.create((ResultSource) argument, FactoryOptions.DEFAULT);
                return Unit.INSTANCE;
        }
    }
}
