package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/**
 * First steps of filling a just created or reused layout node (Layout's Updater block): wrap the
 * composer in an Updater, then set the measure policy and the resolved composition locals. The
 * caller sets the key hash and the modifier after this.
 */
public final class ColumnNodeInit {
    private ColumnNodeInit() {
    }

    public static Composer start(Composer composer, MeasurePolicy measurePolicy, Function2 setMeasurePolicy, CompositionLocalMap localMap, Function2 setLocalMap) {
        Composer updater = UpdaterJ.constructor(composer);
        UpdaterJ.set(updater, measurePolicy, setMeasurePolicy);
        UpdaterJ.set(updater, localMap, setLocalMap);
        return updater;
    }

    /** The same steps under the name some call sites use. */
    public static Composer init(Composer composer, MeasurePolicy measurePolicy, Function2 setMeasurePolicy, CompositionLocalMap localMap, Function2 setLocalMap) {
        return start(composer, measurePolicy, setMeasurePolicy, localMap, setLocalMap);
    }
}
