/*
 * A disposable-effect body. When it runs, it puts a new PrefetchHandleSource, built from the
 * owner, the subcompose state and the scheduler, into the shared LazyPrefetchState, then returns a
 * PrefetchDisposeResult that holds that same state.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class EffectDisposer implements Function1 {
    public final LazyPrefetchState prefetchState;
    public final FileSendViewModelOwner owner;
    public final SubcomposeState subcomposeState;
    public final x6a scheduler;

    public EffectDisposer(LazyPrefetchState lazyPrefetchState, FileSendViewModelOwner fileSendViewModelOwner, SubcomposeState subcomposeState, x6a scheduler) {
        this.prefetchState = lazyPrefetchState;
        this.owner = fileSendViewModelOwner;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        LazyPrefetchState lazyPrefetchState = this.prefetchState;
        PrefetchHandleSource handleSource = new PrefetchHandleSource(this.owner, this.subcomposeState, this.scheduler);
        // The handle source is assigned before the dispose result is built, so the result wraps a
        // state that already carries the new source.
        lazyPrefetchState.handleSource = handleSource;
        return new PrefetchDisposeResult(lazyPrefetchState);
    }
}
