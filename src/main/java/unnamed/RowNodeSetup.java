package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The outlined start of a layout node's updates (see NodeComposerFactory): Updater(composer).set(measurePolicy,
 * SetMeasurePolicy), set(compositionLocalMap, SetResolvedCompositionLocals); returns the composer.
 */
public final class RowNodeSetup {
    private RowNodeSetup() {
    }

    @SuppressWarnings("rawtypes")
    public static Composer apply(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer setUp(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer begin(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer init(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer setupComposer(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }
}
