package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The outlined start of a layout node's updates (see NodeComposerFactory): Updater(composer).set(measurePolicy,
 * SetMeasurePolicy), set(compositionLocalMap, SetResolvedCompositionLocals); returns the composer.
 * concat(parts...) is the string concatenation of its parts.
 */
public final class StringConcatUtils {
    private StringConcatUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static Composer createComposer(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer setupNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer composeNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer createNodeComposer(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer setUpColumnNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer initNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer setupComposer(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer a(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer createUpdater(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
