/*
 * Creates a new EventEmitter, writes it into the composer's current remembered slot and returns
 * that same instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerRememberHelper {
    public static final EventEmitter rememberValue(Composer composer) {
        EventEmitter eventEmitter = new EventEmitter();
        composer.updateRememberedValue(eventEmitter);
        return eventEmitter;
    }
}
