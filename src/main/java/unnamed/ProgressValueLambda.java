package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The progress supplier of AppUpdateProgressDialog's determinate bar: returns the progress value it
 * was built with (AppUpdateProgressLambda rebuilds it when the value changes).
 */
public final class ProgressValueLambda implements Function0 {
    public final Float progress;

    public ProgressValueLambda(Float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return this.progress;
    }
}
