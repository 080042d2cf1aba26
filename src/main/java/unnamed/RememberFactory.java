/*
 * Creates a new HostState, stores it in the composer's current remembered slot and returns it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class RememberFactory {
    public static HostState rememberNew(Composer composer) {
        HostState hostState = new HostState();
        composer.updateRememberedValue(hostState);
        return hostState;
    }
}
