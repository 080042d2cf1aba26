package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeRememberHelper {
    /**
     * Stores a new holder as the remembered value in the current slot and returns that same
     * instance.
     */
    public static ContentSpec rememberHolder(final Composer composer) {
        ContentSpec contentSpec = new ContentSpec();
        composer.updateRememberedValue(contentSpec);
        return contentSpec;
    }
}
