package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import com.mitavo.plus.ui.LogsActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionLambda implements Function0 {
    public final byte kind;
    public final Object target;

    public ScreenActionLambda(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // A target whose type does not fit its kind fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                ((CustomerClubViewModel) this.target).prepareMarunSyncCompare();
                return Unit.INSTANCE;
            case 1:
                ((ActivityResultLauncher) this.target).launch("*/*");
                return Unit.INSTANCE;
            default:
                LogsActivity logsActivity = (LogsActivity) this.target;
                int i = LogsActivity.$stable;
                // getNavigator reads the activity's lazy navigator, creating it on first use.
                logsActivity.getNavigator().openWhatsApp(logsActivity, "whatsapp_home", "logs", false, false);
                return Unit.INSTANCE;
        }
    }
}
