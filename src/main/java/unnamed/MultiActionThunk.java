package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionThunk implements Function0 {
    public final byte kind;
    public final Object target;

    public MultiActionThunk(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((MutableIntState) obj).setIntValue(0);
                return Unit.INSTANCE;
            case 1:
                // Only this case returns the inner function's result instead of Unit.
                return ((Function0) ((State) obj).getValue()).invoke();
            case 2:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((SettingsViewModel) obj).hidePhonebookDialog();
                return Unit.INSTANCE;
            // Any kind above 3 reaches the launcher branch.
            default:
                ((ActivityResultLauncher) obj).launch("*/*");
                return Unit.INSTANCE;
        }
    }
}
