/*
 * Builds a Recomposer for a view. It picks the current thread's UI dispatch context, adds a shared
 * dispatcher, adds a paused frame clock when the context carries one, and adds a duration scale.
 * It then ties the recomposer to the view's attach state and lifecycle. It returns null when the
 * current thread has no UI dispatcher.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.PausableMonotonicFrameClock;
import androidx.compose.runtime.Recomposer;

public final class ViewRecomposerFactory implements RecomposerProvider {
    @Override
    public final Recomposer createRecomposer(final View view) {
        final KeyedMap<Context, ValueState<Float>> floatStates = ContextFloatStates.states;
        final LazyValue mainDispatcher = UiDispatcherHolder.mainDispatcher;
        DispatchContext uiContext;
        // The main thread uses the lazily created main dispatcher; any other thread must already
        // have one registered in threadDispatcher.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            uiContext = (DispatchContext)UiDispatcherHolder.mainDispatcher.getValue();
        }
        else {
            final DispatchContext threadContext;
            if ((threadContext = (DispatchContext)UiDispatcherHolder.threadDispatcher.get()) == null) {
                ErrorReporter2.report("no AndroidUiDispatcher for this thread");
                return null;
            }
            uiContext = threadContext;
        }
        final DispatchContext dispatcher = DispatcherHolder.dispatcher;
        final DispatchContext plus = uiContext.plus(dispatcher);
        final Object value = plus.get(MonotonicFrameClock.Key);
        PausableMonotonicFrameClock frameClock;
        // The existing clock is wrapped and paused at once, so no frames are delivered through it
        // until it is resumed.
        if (value != null) {
            (frameClock = new PausableMonotonicFrameClock((MonotonicFrameClock)value)).pause();
        }
        else {
            frameClock = null;
        }
        final ValueHolder2 valueHolder = new ValueHolder2();
        DurationScaleElement durationScale;
        // A duration scale already present in the context is kept. Only a newly created one is
        // recorded in valueHolder, which is then handed to the lifecycle observer.
        if ((durationScale = plus.get(DurationScaleElement.Key.instance)) == null) {
            durationScale = new ContextDurationScale(view.getContext().getApplicationContext());
            valueHolder.value = durationScale;
        }
        // Without a frame clock, the dispatcher is added in its place.
        final DispatchContext recomposerContext = plus.plus((frameClock != null) ? frameClock : dispatcher).plus(durationScale);
        final Recomposer recomposer = new Recomposer(recomposerContext);
        recomposer.pauseCompositionFrameClock();
        final ScopeHandle scope = Scopes.create(recomposerContext);
        final LifecycleHolder lifecycleOwner = ViewTreeOwners.findLifecycleOwner(view);
        final LifecycleHandle lifecycle = (lifecycleOwner != null) ? lifecycleOwner.getLifecycle() : null;
        if (lifecycle != null) {
            view.addOnAttachStateChangeListener(new RecomposerAttachListener(view, recomposer));
            lifecycle.register(new RecomposerLifecycleObserver(scope, frameClock, recomposer, valueHolder));
            return recomposer;
        }
        // A view with no lifecycle owner ends in illegalState, and the recomposer built above is
        // never returned.
        Checks.illegalState("ViewTreeLifecycleOwner not found from " + view);
        UnreachableHelper.fail();
        return null;
    }
}
