/*
 * Runs one of two no-argument actions chosen by kind. Kind 0 opens the portal store on the
 * "app-addon" page, using the target navigator and the Context argument. Any other kind clears a
 * boolean state and then starts a full consolidated CSV export on the logs view model.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogsExportAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public LogsExportAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ((AppRootNavigator) obj2).getClass();
                Context context = (Context) obj;
                ((AppRootNavigator) obj2).openPortalStore(context, "app-addon");
                return Unit.INSTANCE;
            default:
                LogsViewModel logsViewModel = (LogsViewModel) obj2;
                ((MutableState) obj).setValue(Boolean.FALSE);
                logsViewModel.prepareCsvForExport(CsvExportFormat.FULL_CONSOLIDATED);
                return Unit.INSTANCE;
        }
    }
}
