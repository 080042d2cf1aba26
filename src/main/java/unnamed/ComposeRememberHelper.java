/*
 * Creates a new snackbar host state, stores it as the composer's remembered value for the current
 * slot, and returns that same instance.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

public final class ComposeRememberHelper {
    public static SnackbarHostState rememberHolder(final Composer composer) {
        SnackbarHostState contentSpec = new SnackbarHostState();
        composer.updateRememberedValue(contentSpec);
        return contentSpec;
    }
}
