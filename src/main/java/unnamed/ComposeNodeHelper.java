package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The outlined start of a layout node's updates (see NodeComposerFactory): Updater(composer).set(measurePolicy,
 * SetMeasurePolicy), set(compositionLocalMap, SetResolvedCompositionLocals); returns the composer.
 * spacer(modifier, composer, $changed) is foundation Spacer.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static Composer applyPolicy(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer applyPolicyAndLocals(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer constructNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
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
    public static Composer createNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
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
    public static Composer insertNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer prepare(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer setupNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer startNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
