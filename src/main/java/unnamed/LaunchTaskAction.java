package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class LaunchTaskAction implements Function0 {
    public final CoroutineScope contextProvider;
    public final PickerState pickerState;

    public LaunchTaskAction(CoroutineScope contextProvider, PickerState pickerState) {
        this.contextProvider = contextProvider;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineContextProvider = this.contextProvider;
        PickerState pickerState = this.pickerState;
        // Returns as soon as the coroutine is launched, without waiting for the scroll. The 3
        // leaves both null arguments at their defaults.
        BuildersKt.launch(coroutineContextProvider, null, null, new ScrollToPreviousMonthContinuation(pickerState, null), 3);
        return Unit.INSTANCE;
    }
}
