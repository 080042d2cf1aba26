package unnamed;

/**
 * Launches a job for each new slider value; the second float is only type-checked.
 */
public final class SliderValueHandler implements mb5 {
    public final cx2 scope;
    public final ou7 progressState;
    public final SmsOnboardingViewModel2 sliderState;


    public SliderValueHandler(cx2 coroutineScope, SmsOnboardingViewModel2 onboardingViewModel, ou7 listState) {
        this.scope = coroutineScope;
        this.sliderState = onboardingViewModel;
        this.progressState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Float) obj).floatValue();
        ((Float) obj2).getClass();
        // Every call launches a new job in scope; earlier jobs are not cancelled here.
        dp0.c(this.scope, null, null, new SliderValueJob(floatValue, this.sliderState, this.progressState, null), 3);
        return vwc.a;
    }
}
