/*
 * Wraps a composer in an Updater and applies two property setters to the node currently being
 * emitted. It returns the wrapped composer so callers can keep setting values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdater {

    public static Composer updateNode(Composer composer, Object density, Function2 setDensity, Object setResolvedCompositionLocals, Function2 compositionLocal) {
        Composer $composer = UpdaterJ.constructor(composer);
        UpdaterJ.set($composer, density, setDensity);
        // Go by position rather than by name: setResolvedCompositionLocals is the value here, and
        // compositionLocal is the setter applied to it.
        UpdaterJ.set($composer, setResolvedCompositionLocals, compositionLocal);
        return $composer;
    }
}
