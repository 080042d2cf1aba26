package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The outlined start of a layout node's updates (see NodeComposerFactory): Updater(composer).set(measurePolicy,
 * SetMeasurePolicy), set(compositionLocalMap, SetResolvedCompositionLocals); returns the composer.
 */
public final class ComposerNodeHelper {
    private ComposerNodeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static Composer composeNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer create(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer createComposer(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer createNodeComposer(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer initNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer setRowNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer setUpRowNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }
}
