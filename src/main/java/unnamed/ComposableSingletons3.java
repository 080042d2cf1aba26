package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * The call-reply settings screen's composable singletons
 * (ComposableSingletons$CallResponseSettingsActivityKt), each under the key its body traces with.
 */
public final class ComposableSingletons3 {
    /** Pattern selection, the no-pattern row's label (CallResponseSettingsActivity.kt:3186). */
    public static final Function2 lambda54 = ComposableLambdaKt.composableLambdaInstance(2046307114, false, new VariantLabelLambda((byte) 0));

    private ComposableSingletons3() {
    }
}
