/*
 * Effect body that, when run with a disposable-effect scope, launches the holder's effect task in
 * the given coroutine scope and returns a new disposable handle for the effect's cleanup.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DisposableLaunchEffect implements Function1 {
    public final CoroutineScope scope;
    public final ResourceHolder effect;

    public DisposableLaunchEffect(CoroutineScope scope, ResourceHolder effect) {
        this.scope = scope;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object effectScopeArg) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) effectScopeArg;
        ResourceHolder.EffectTask effectTask = new ResourceHolder.EffectTask(this.effect, null);
        // UNDISPATCHED runs the task on the calling thread until its first suspension, so the task
        // has started before invoke returns.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, effectTask);
        return new ResourceHolder.Disposable();
    }
}
