/*
 * Runs one of four small actions by mode against a single untyped target: hide a state flag,
 * refresh a phonebook, create worker prefs, or call a callback with 3.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import com.mitavo.plus.worker.NetworkTaskWorker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModalTask implements Function0 {
    public final byte mode;
    public final Object target;

    public ModalTask(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((PhonebookViewModel) this.target).refreshAll();
                return Unit.INSTANCE;
            case 2:
                // Unlike the other modes, this one returns what createPrefs returns instead of
                // Unit.INSTANCE.
                android.content.Context appContext = ((NetworkTaskWorker) this.target).getApplicationContext().getApplicationContext();
                return new PreferencesManager(appContext, new IppanelSecureStore(appContext), new SecurePrefsStore(appContext));
            default:
                ((Function1) this.target).invoke(3);
                return Unit.INSTANCE;
        }
    }
}
