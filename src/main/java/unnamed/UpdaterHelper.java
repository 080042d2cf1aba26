/*
 * Calls Updater.set with the composer, modifier and setter, then returns f and flag
 * unchanged as the next child's Modifier.weight(f, flag) (LayoutWeightElement); neither value takes part in the update.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdaterHelper {
    public static LayoutWeightElement applyUpdate(Composer composer, Modifier composeModifier, Function2 composableSingletonsTabLabels, float f, boolean flag) {
        UpdaterJ.set(composer, composeModifier, composableSingletonsTabLabels);
        return new LayoutWeightElement(f, flag);
    }

    /** The outlined composite-key-hash update of a node (see ComposerUpdater.updateNode). */
    public static void updateComposer(int keyHash, Composer composer, Function2 setKeyHash, Composer skipping, Function1 reconcile) {
        ComposerUpdater.updateNode(keyHash, composer, setKeyHash, skipping, reconcile);
    }

    /** The outlined start of a node's updates: its measure policy and locals (see NodeComposerFactory). */
    @SuppressWarnings("rawtypes")
    public static Composer updateComposer(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object locals, Function2 setLocals) {
        return NodeComposerFactory.create(composer, measurePolicy, setMeasurePolicy, locals, setLocals);
    }
}
