/*
 * Two-argument callback that takes two Floats but uses only the first. It launches a
 * SliderValueJob in the given coroutine scope with that value, the onboarding view model and the
 * back-stack entry, then returns Unit at once.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SliderValueHandler implements Function2 {
    public final CoroutineScope scope;
    public final NavBackStackEntry progressState;
    public final SmsOnboardingViewModel2 sliderState;


    public SliderValueHandler(CoroutineScope coroutineScope, SmsOnboardingViewModel2 onboardingViewModel, NavBackStackEntry listState) {
        this.scope = coroutineScope;
        this.sliderState = onboardingViewModel;
        this.progressState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Float) obj).floatValue();
        ((Float) obj2).getClass();
        // The job uses the default start mode and adds an empty context, so it runs under the
        // scope's own context and is cancelled with the scope. invoke does not wait for it to
        // finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SliderValueJob(floatValue, this.sliderState, this.progressState, null));
        return Unit.INSTANCE;
    }
}
