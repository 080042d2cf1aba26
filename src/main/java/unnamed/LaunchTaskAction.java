package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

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
        // Returns as soon as the coroutine is launched, without waiting for the scroll. The context
        // and start arguments are passed as their default values.
        BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPreviousMonthContinuation(pickerState, null));
        return Unit.INSTANCE;
    }
}
