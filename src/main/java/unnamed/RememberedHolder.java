/*
 * Creates a fresh RememberedValue, stores it in the composer's current remember slot and returns
 * it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class RememberedHolder {
    public static RememberedValue rememberNew(Composer ctor) {
        RememberedValue value = new RememberedValue();
        ctor.updateRememberedValue(value);
        return value;
    }
}
