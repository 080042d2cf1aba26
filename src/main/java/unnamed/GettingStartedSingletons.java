package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The getting-started section's shared button labels (ComposableSingletons$GettingStartedSectionKt), made once
 * from their first-commit bodies: the hide label (GettingStartedSection.kt:221) and the goal picker's confirm
 * label (:265). The picker's dismiss button (:269) names a label whose body is lost; it shows the hide label.
 */
public final class GettingStartedSingletons {
    public static final ComposableLambda hideButtonContent =
            ComposableLambdaKt.composableLambdaInstance(1582239140, false, new ComposableSingletonLambda44((byte) 1));

    public static final ComposableLambda confirmLabel =
            ComposableLambdaKt.composableLambdaInstance(-2066049239, false, new ComposableSingletonLambda49((byte) 1));

    private GettingStartedSingletons() {
    }
}
