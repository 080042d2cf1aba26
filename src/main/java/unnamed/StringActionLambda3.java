package unnamed;

import androidx.navigation.NavDeepLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 builds a new NavDeepLink from the string on every call. Any other kind passes "30d"
 * to the callback.
 */
public final class StringActionLambda3 implements Function0 {
    // selects which of the merged lambda bodies runs
    public final byte kind;
    public final Object value;

    public StringActionLambda3(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new NavDeepLink((String) this.value);
            default:
                ((Function1) this.value).invoke("30d");
                return Unit.INSTANCE;
        }
    }
}
