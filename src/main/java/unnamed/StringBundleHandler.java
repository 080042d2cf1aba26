/*
 * Single-argument callback whose behaviour depends on kind. Kind 0 checks a string key against a
 * Bundle and returns true when the key is absent; any other kind stores the string into a
 * MutableState.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StringBundleHandler implements Function1 {
    public final byte kind;
    public final Object target;

    public StringBundleHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                Bundle bundle = (Bundle) this.target;
                String it = (String) obj;
                // getClass acts as a null check, so a null key throws before the bundle is
                // queried.
                it.getClass();
                boolean contains = bundle.containsKey(it);
                // Negated: a key missing from the bundle yields true, and a key that is present
                // yields false.
                return !contains;
            }
            default -> {
                MutableState state = (MutableState) this.target;
                String it = (String) obj;
                // Same null check before the value is stored; a null string throws instead of
                // being written.
                it.getClass();
                
                state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }
}
