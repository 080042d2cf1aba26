/*
 * Effect body for a disposable effect: when run, it registers listener with owner through uz7.a
 * and returns an sy7 wrapping the same listener.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectRegistration implements Function1 {
    public final uz7 owner;
    public final oy7 listener;

    public DisposableEffectRegistration(uz7 owner, oy7 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
        uz7.a(owner, listener);
        return new sy7(listener);
    }
}
