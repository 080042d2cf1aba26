/*
 * No-arg function holding three unrelated actions over two captured objects; kind chooses which
 * one invoke runs.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.Unit;

public final class MultiActionLambda2 implements Function0 {
    // Selects which of the bundled actions invoke() runs
    public final byte kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                // Kind 0 hands the executor and callback to the credential provider helper and
                // returns whatever it returns.
                return CredentialProviderPlayServicesImpl.$r8$lambda$deaEx7cFJz8WB4dww9fPUSax2YE((Executor) obj2, (CredentialResultCallback) obj);
            case 1:
                MutableState mutableState = (MutableState) obj2;
                MutableState mutableState2 = (MutableState) obj;
                // Kind 1 resets two states: the first is set to false and the second to null, in
                // that order.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            // Every other kind copies the Set in the second state into a list and passes it to the
            // function in first; the list follows the set's iteration order.
            default:
                ((Function1) obj2).invoke(CollectionUtils.toList((Iterable) (Set) ((MutableState) obj).getValue()));
                return Unit.INSTANCE;
        }
    }
}
