package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas that capture nothing, held once as the Compose compiler holds them in a file's
 * ComposableSingletons class (the key is the lambda's, from its trace). The decompiled callers read
 * them under invented holder names; each field says which lambda body it holds.
 */
public final class SharedComposableSingletons {
    /** CallResponseSettingsActivity.kt:2855, the general tab's text button label. */
    public static final ComposableLambda settingsButtonText = ComposableLambdaKt.composableLambdaInstance(-1658569492, false, new ButtonTextLambda((byte) 0));
    /** BatteryOptimizationDialog.kt:25, the confirm button label. */
    public static final ComposableLambda batteryDialogConfirmLabel = ComposableLambdaKt.composableLambdaInstance(1931871902, false, new StringButtonLambda((byte) 0));
    /** LogDetailsActivity.kt:204, the icon button's content. */
    public static final ComposableLambda logDetailsIconButtonContent = ComposableLambdaKt.composableLambdaInstance(-1549232862, false, new ComposableSingletonLambda69((byte) 1));
    /** CustomerClubMemberDetailActivity.kt:362, the action icon button's content. */
    public static final ComposableLambda memberDetailActionIcon = ComposableLambdaKt.composableLambdaInstance(872364908, false, new ComposableSingletonLambda3((byte) 0));
    /** IppanelNav.kt:939, the dismiss button label. */
    public static final ComposableLambda ippanelNavDismissLabel = ComposableLambdaKt.composableLambdaInstance(-202621778, false, new ComposableSingletonDismissButton());
    /** ReportsScreen.kt:652, the date picker dialog's dismiss button label. */
    public static final ComposableLambda reportsDateDismissLabel = ComposableLambdaKt.composableLambdaInstance(1343319494, false, new CancelButtonLambda4());

    private SharedComposableSingletons() {
    }
}
