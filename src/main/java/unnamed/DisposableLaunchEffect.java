package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * A disposable effect that starts the effect's task in the given scope each time it enters
 * composition.
 */
public final class DisposableLaunchEffect implements ib5 {
    public final cx2 scope;
    public final ResourceHolder effect;

    public DisposableLaunchEffect(cx2 scope, ResourceHolder effect) {
        this.scope = scope;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object effectScopeArg) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) effectScopeArg;
        ResourceHolder.EffectTask effectTask = new ResourceHolder.EffectTask(this.effect, null);
        // UNDISPATCHED runs the task on the calling thread up to its first suspension, before
        // invoke returns.
        dp0.c(this.scope, null, gx2.UNDISPATCHED, effectTask, 1);
        return new ResourceHolder.Disposable();
    }
}
