package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The panel settings screen's composable singletons (ComposableSingletons$SettingsScreenKt), each
 * under the key its body traces with.
 */
public final class SettingsScreenSingletons {
    /** Chevron icon of the sender number picker (SettingsScreen.kt:140). */
    public static final ComposableLambda actionIcon = ComposableLambdaKt.composableLambdaInstance(-575669325, false, new LabelComposableLambda2((byte) 2));
    /** Cancel button label of the settings dialog (SettingsScreen.kt:212). */
    public static final ComposableLambda cancelButtonLabel = ComposableLambdaKt.composableLambdaInstance(1633236658, false, new CancelLabelComposable());

    private SettingsScreenSingletons() {
    }
}
