package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The outlined start of a layout node's updates in the decompiled layout code: Updater(composer), then
 * set(measurePolicy, SetMeasurePolicy) and set(compositionLocalMap, SetResolvedCompositionLocals) through
 * UpdaterJ; returns the Updater, which is the composer itself.
 */
public final class NodeComposerFactory {
    private NodeComposerFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Composer create(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        UpdaterJ.set(composer, measurePolicy, setMeasurePolicy);
        UpdaterJ.set(composer, locals, setLocals);
        return composer;
    }

    @SuppressWarnings("rawtypes")
    public static Composer initNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer createComposer(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer createNodeComposer(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer applyPolicyAndLocals(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer startNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }
}
