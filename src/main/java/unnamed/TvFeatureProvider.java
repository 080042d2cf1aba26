/*
 * A function whose behaviour depends on mode. Mode 0 picks TV defaults when the current context's
 * package manager reports the leanback feature, and standard defaults otherwise. Any other mode
 * boxes an Integer as an IntBox.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class TvFeatureProvider implements Function1 {
    public final byte mode;

    public TvFeatureProvider(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // Leanback devices (TV) get their own defaults
                return ((CompositionLocalAccessorScope) obj).getCurrentValue(CompositionLocals.LOCAL_CONTEXT).getPackageManager().hasSystemFeature("android.software.leanback") ? TvDefaults.DEFAULT : StandardDefaults.Values.DEFAULT;
            default:
                // The argument must be an Integer. Its value is wrapped in a new IntBox on every
                // call.
                return new IntBox(((Integer) obj).intValue());
        }
    }
}
