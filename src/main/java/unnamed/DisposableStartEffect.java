/*
 * Starts the lifecycle of the given EffectSource and then returns a DisposableEffectResult that
 * wraps that same source, as the body of a Compose disposable effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableStartEffect implements Function1 {
    public final EffectSource effect;

    public DisposableStartEffect(EffectSource effectSource) {
        this.effect = effectSource;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        EffectSource effectSource = this.effect;
        // The lifecycle is started before the result is built, so it is already running when the
        // result is handed back.
        effectSource.lifecycle.start();
        return new DisposableEffectResult(effectSource);
    }
}
