package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The outlined start of a layout node's updates under the names the decompiled layout code uses (see
 * NodeComposerFactory, RowNodeUpdater): Updater(composer).set(measurePolicy, SetMeasurePolicy),
 * set(compositionLocalMap, SetResolvedCompositionLocals); returns the composer.
 */
public final class ComposeScopeHelper {
    private ComposeScopeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static Composer build(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }
}
