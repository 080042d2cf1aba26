/*
 * Wraps one of three no-argument actions, picked by kind, around a single captured target. Kinds 0
 * and 1 forward to static helpers on the controller and GapComposer and return what those helpers
 * return. Any other kind calls the captured one-argument callback with the literal "systemic" and
 * returns Unit, dropping the callback's result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.GapComposer;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

// No-argument callbacks selected by kind.
public final class FunctionZeroDispatch implements Function0 {

    public final byte kind;
    /**
     * Cast per branch in invoke, so it must match the type that kind expects.
     */
    public final Object target;

    public FunctionZeroDispatch(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CredentialProviderCreatePasswordController controller = (CredentialProviderCreatePasswordController) target;
                return CredentialProviderCreatePasswordController.$r8$lambda$GFlJXL_70gAT0nTUSI_7R5m2R5o(controller);
            }
            case 1: {
                GapComposer gapComposer = (GapComposer) target;
                return GapComposer.b(gapComposer);
            }
            default: {
                Function1 callback = (Function1) target;
                callback.invoke("systemic");
                return Unit.INSTANCE;
            }
        }
    }
}
