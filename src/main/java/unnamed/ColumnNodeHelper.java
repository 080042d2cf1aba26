package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/**
 * The outlined start of a layout node's updates under the names the decompiled layout code uses (see
 * NodeComposerFactory, RowNodeUpdater): Updater(composer).set(measurePolicy, SetMeasurePolicy),
 * set(compositionLocalMap, SetResolvedCompositionLocals); returns the composer.
 */
public final class ColumnNodeHelper {
    private ColumnNodeHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static Composer initNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer applyPolicyAndLocals(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer insertNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer setupNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    @SuppressWarnings("rawtypes")
    public static Composer create(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }

    /** Sets the node's modifier (Updater.set(modifier, SetModifier)) and gives the next child's Modifier.weight(weight, fill). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier setModifierWithWeight(Composer composer, Modifier modifier, Function2 setModifier, float weight, boolean fill) {
        UpdaterJ.set(composer, modifier, setModifier);
        return new LayoutWeightElement(weight, fill);
    }
}
