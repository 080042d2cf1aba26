/*
 * Dispatches one of two stored actions by the kind byte, using the three captured objects in the
 * order first, second, third. Kind 0 hands them to a credential provider helper and returns that
 * helper's result. Any other kind sends trimmed text and a selection to a callback and returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.Set;
import java.util.concurrent.Executor;

public final class NonBlankValueDispatcher implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public NonBlankValueDispatcher(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                // The arguments go in as executor, callback and holder, which are first, second
                // and third cast to those types.
                return CredentialProviderPlayServicesImpl.$r8$lambda$_y5WH3MEXM44F4UiflADvlnUoCA((Executor) obj3, (CredentialCallback) obj2, (ValueHolder2) obj);
            default:
                Function2 function2 = (Function2) obj3;
                State mutableState = (MutableState) obj2;
                State mutableState2 = (MutableState) obj;
                // The callback runs only when the text state is not blank: "  " does nothing,
                // while " ab " sends "ab". The set held by the third state is turned into a list
                // for the second argument.
                if (!StringUtilsKt.isBlank((String) mutableState.getValue())) {
                    function2.invoke(StringUtilsKt.trim((String) mutableState.getValue()).toString(), CollectionUtilsKt.toList((Iterable) (Set) mutableState2.getValue()));
                }
                return Unit.INSTANCE;
        }
    }
}
