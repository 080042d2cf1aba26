package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable singletons that several screens' pieces reach under one holder name, each field under
 * the key its body traces with: the SMS access-key disconnect dialog's cancel label
 * (ComposableSingletons$SmsAccessKeyDisconnectDialogKt) and the logs menu's export item
 * (ComposableSingletons$LogsActivityKt).
 */
public final class ComposableSingletons4 {
    /** Access-key disconnect dialog, cancel button label (SmsAccessKeyDisconnectDialog.kt:36). */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(2003503017, false, new CancelButtonLambda3());
    /** Logs menu, "export full CSV" item text (LogsActivity.kt:662). */
    public static final ComposableLambda exportItemText = ComposableLambdaKt.composableLambdaInstance(44141917, false, new LogsExportCsvLabel());

    private ComposableSingletons4() {
    }
}
