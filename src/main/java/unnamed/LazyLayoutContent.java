/*
 * Builds the body of a lazy layout from the SaveableStateHolder passed in. It remembers a
 * FileSendViewModelOwner that wraps the holder together with an ActionDispatcher over
 * visibleState, then remembers a SubcomposeState built from that owner. When prefetchState is
 * non-null, it picks a scheduler and registers a DisposableEffect that ties prefetching to the
 * owner and the state. The caller's modifier, with a prefetch element appended when needed, and a
 * remembered StateSyncLambda then drive SubcomposeLayout.subcompose.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LazyLayoutContent implements Function3 {
    public final LazyPrefetchState prefetchState;
    public final Modifier modifier;
    public final ItemProviderFactory itemProvider;
    public final State visibleState;

    public LazyLayoutContent(LazyPrefetchState prefetchState, Modifier modifier, ItemProviderFactory itemProvider, State visibleState) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.itemProvider = itemProvider;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object holder, Object o, Object o2) {
        // The three arguments arrive as plain Objects: the saveable state holder, the active
        // Composer and the changed-flags int. Any other types throw ClassCastException here.
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) holder;
        Composer composer = (Composer) o;
        int intValue = (Integer) o2;
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-933153643, intValue, -1, "androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:115)");

        // The composer hands back the value stored on the previous composition. The empty sentinel
        // means this is the first composition, so the owner is built once and then kept for as
        // long as this call site stays in composition.
        Object state = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (state == companion.getEmpty()) {
            state = new FileSendViewModelOwner(saveableStateHolder, new ActionDispatcher(visibleState, (byte) 0));
            composer.updateRememberedValue(state);
        }
        FileSendViewModelOwner fileSendViewModelOwner = (FileSendViewModelOwner) state;
        Object state2 = composer.rememberedValue();
        if (state2 == companion.getEmpty()) {
            // The subcompose state captures the owner remembered just above, so the two reads must
            // stay in this order. On later compositions it keeps pointing at that same owner.
            state2 = new SubcomposeState(new SubcomposeSlotFactory(fileSendViewModelOwner));
            composer.updateRememberedValue(state2);
        }
        final SubcomposeState subcomposeState = (SubcomposeState) state2;
        final LazyPrefetchState lazyPrefetchState = prefetchState;
        if (lazyPrefetchState != null) {
            // Each branch opens a replace group with its own key. This keeps the slot table
            // aligned when prefetchState switches between null and non-null across compositions.
            composer.startReplaceGroup(1743490539);
            PrefetchScheduler prefetchScheduler = lazyPrefetchState.scheduler;
            // A scheduler already set on the prefetch state is used as is. Otherwise one is chosen
            // below. Both branches are closed by the single endReplaceGroup that follows this if.
            if (prefetchScheduler != null) {
                composer.startReplaceGroup(887526010);
            } else {
                composer.startReplaceGroup(887527095);

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(1141871251, 0, -1, "androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler (PrefetchScheduler.android.kt:36)");

                String FINGERPRINT = Build.FINGERPRINT;

                // Under the Robolectric test runtime no view-based scheduler is used. A remembered
                // RobolectricPrefetchScheduler takes its place.
                if (FINGERPRINT != null && FINGERPRINT.equals("robolectric")) {
                    composer.startReplaceGroup(1345548711);
                    state2 = composer.rememberedValue();
                    if (state2 == companion.getEmpty()) {
                        state2 = new RobolectricPrefetchScheduler();
                        composer.updateRememberedValue(state2);
                    }
                    RobolectricPrefetchScheduler robolectricPrefetchScheduler = (RobolectricPrefetchScheduler) state2;
                    composer.endReplaceGroup();
                    prefetchScheduler = robolectricPrefetchScheduler;
                } else {
                    composer.startReplaceGroup(1345729441);
                    Object consume = composer.consume(CompositionLocalsKt.LocalView);
                    // If LocalView now gives a different view, the remembered scheduler is dropped
                    // and the lookup runs again for the new view.
                    boolean changed = composer.changed(consume);
                    state2 = composer.rememberedValue();
                    if (changed || state2 == companion.getEmpty()) {
                        // The scheduler is stored as a tag on the view, so every lazy layout
                        // hosted in the same view shares one instance. The first layout to get
                        // here creates it and sets the tag.
                        Object tag = ((View) consume).getTag(R.id.compose_prefetch_scheduler);
                        if (tag instanceof PrefetchScheduler)
                            state2 = (PrefetchScheduler) tag;
                        else
                            state2 = null;

                        PrefetchScheduler viewPrefetchScheduler = (PrefetchScheduler) state2;
                        Object result;
                        if (viewPrefetchScheduler == null) {
                            viewPrefetchScheduler = new ViewPrefetchScheduler((View) consume);
                            ((View) consume).setTag(R.id.compose_prefetch_scheduler, viewPrefetchScheduler);
                            result = viewPrefetchScheduler;
                        } else
                            result = viewPrefetchScheduler;

                        composer.updateRememberedValue(result);
                        state2 = result;
                    }
                    prefetchScheduler = (PrefetchScheduler) state2;
                    composer.endReplaceGroup();
                }

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();
            }
            composer.endReplaceGroup();

            // The non-short-circuit | makes every changed call run, which keeps the composer's
            // slot reads in a fixed order. A change in any of the four values rebuilds the effect
            // callback.
            boolean effectChanged = composer.changed(lazyPrefetchState) | composer.changedInstance(fileSendViewModelOwner)
                    | composer.changedInstance(subcomposeState) | composer.changedInstance(prefetchScheduler);
            state2 = composer.rememberedValue();
            if (effectChanged || state2 == companion.getEmpty()) {
                state2 = new EffectDisposer(lazyPrefetchState, fileSendViewModelOwner, subcomposeState, prefetchScheduler);
                composer.updateRememberedValue(state2);
            }
            // The effect is keyed on the same four objects, so it is disposed and started again
            // whenever any of them changes.
            EffectsKt.DisposableEffect(new Object[]{lazyPrefetchState, fileSendViewModelOwner, subcomposeState, prefetchScheduler}, (Function1) state2, composer, 0);

            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1744076749);
            composer.endReplaceGroup();
        }

        int constant = LazyLayoutConstants.value;
        Modifier modifier = this.modifier;

        if (lazyPrefetchState != null) {
            // The prefetch element is appended only while prefetching is active. Otherwise the
            // caller's modifier is passed through unchanged.
            Modifier combined = modifier.then(new PrefetchModifierElement(lazyPrefetchState));
            if (combined != null)
                modifier = combined;
        }

        boolean changed1 = composer.changed(fileSendViewModelOwner);
        boolean changed2 = composer.changed(itemProvider);

        state2 = composer.rememberedValue();
        // The measure lambda is rebuilt when either the owner or the item provider changes, so
        // subcompose always works with the current items.
        if (changed1 | changed2 || state2 == companion.getEmpty()) {
            state2 = new StateSyncLambda(fileSendViewModelOwner, itemProvider);
            composer.updateRememberedValue(state2);
        }
        SubcomposeLayout.subcompose(subcomposeState, modifier, (Function2) state2, composer, 8);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();

        return Unit.INSTANCE;
    }
}
