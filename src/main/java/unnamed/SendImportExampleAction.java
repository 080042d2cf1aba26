/*
 * Launches the stored ActivityResultLauncher with the fixed name send-import-example.csv each time invoke
 * runs.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendImportExampleAction implements Function0 {

    public final ActivityResultLauncher sender;

    public SendImportExampleAction(ActivityResultLauncher contractResultSender) {
        this.sender = contractResultSender;
    }

    @Override
    public final Object invoke() {
        this.sender.launch("send-import-example.csv");
        return Unit.INSTANCE;
    }
}
