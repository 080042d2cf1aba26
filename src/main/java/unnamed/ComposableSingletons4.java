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
    /** Digital library detail sheet, open/download button label (PortalDigitalProductsUi.kt:802). */
    public static final ComposableLambda openLibraryButton = ComposableLambdaKt.composableLambdaInstance(274053936, false, new SingletonTextLambda((byte) 1));
    /** Uploaded file row, remove-file icon (FileUploadModule.kt:264). */
    public static final ComposableLambda removeFileIcon = ComposableLambdaKt.composableLambdaInstance(1042440494, false, new RemoveFileLabelLambda());
    /** Ticket file picker, remove-file icon (TicketDetailsScreen.kt:520). */
    public static final ComposableLambda ticketRemoveFileIcon = ComposableLambdaKt.composableLambdaInstance(1107656336, false, new ComposableSingletonLambda((byte) 2));

    private ComposableSingletons4() {
    }
}
