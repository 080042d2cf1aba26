/*
 * Effect callback that ignores its DisposableEffectScope argument and returns a new
 * EffectDisposer2 holding the captured state and color set, so every effect run gets its own
 * disposer.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectFactory implements Function1 {
    public final MutableState state;
    public final ColorSet colorSet;

    public DisposableEffectFactory(MutableState state, ColorSet colorSet) {
        this.state = state;
        this.colorSet = colorSet;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object p0) {
        DisposableEffectScope scope = (DisposableEffectScope) p0;
        return new EffectDisposer2(this.state, this.colorSet);
    }
}
