package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The customer-club settings screen's composable singletons (ComposableSingletons$CustomerClubSettingsActivityKt), each under the key its body traces with.
 */
public final class CustomerClubSettingsSingletons {
    /** Top bar action icon (CustomerClubSettingsActivity.kt:427). */
    public static final ComposableLambda iconButtonContent = ComposableLambdaKt.composableLambdaInstance(-1772059900, false, new SettingsLabelContent2((byte) 0));

    private CustomerClubSettingsSingletons() {
    }
}
