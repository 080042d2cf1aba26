package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The call-response settings screen's composable singletons (ComposableSingletons$CallResponseSettingsActivityKt), each under the key its body traces with.
 */
public final class CallResponseSettingsSingletons {
    /** Cancel label of the create-phonebook dialog (CallResponseSettingsActivity.kt:3966). */
    public static final ComposableLambda createPhonebookButtonContent = ComposableLambdaKt.composableLambdaInstance(352144104, false, new ComposableCancelLambda());

    private CallResponseSettingsSingletons() {
    }
}
