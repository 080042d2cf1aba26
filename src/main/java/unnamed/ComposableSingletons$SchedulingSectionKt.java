package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The scheduling section's composable singletons (ComposableSingletons$SchedulingSectionKt),
 * each under the key its body traces with.
 */
public final class ComposableSingletons$SchedulingSectionKt {
    /** Calendar icon of the date picker button (SchedulingSection.kt:134). */
    public static final ComposableLambda SecondComposable = ComposableLambdaKt.composableLambdaInstance(1419998398, false, new ComposableSingletonLambda43((byte) 1));

    private ComposableSingletons$SchedulingSectionKt() {
    }
}
