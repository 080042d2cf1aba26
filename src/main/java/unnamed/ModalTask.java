/*
 * Runs one of four small actions by mode against a single untyped target: hide a state flag,
 * refresh a phonebook, create worker prefs, or call a callback with 3.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import com.mitavo.plus.worker.NetworkTaskWorker;

public final class ModalTask implements xc5 {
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
                return oyc.a;
            case 1:
                ((PhonebookViewModel) this.target).refreshAll();
                return oyc.a;
            case 2:
                // Unlike the other modes, this one returns what createPrefs returns instead of
                // oyc.a.
                return NetworkTaskWorker.createPrefs((NetworkTaskWorker) this.target);
            default:
                ((id5) this.target).invoke(3);
                return oyc.a;
        }
    }
}
