package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind fixes what value must be: 0 a SettingsViewModel, 1 a NavController (opens the panel's file
 * management route), and anything else a
 * MutableState reset to false. A mismatched pair throws ClassCastException on invoke.
 */
public final class SettingsActionLambda4 implements Function0 {
    public final byte kind;
    public final Object value;

    public SettingsActionLambda4(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case (byte) 0:
                ((SettingsViewModel) this.value).dismissMarunCallResponsePhonebookSync();
                return Unit.INSTANCE;
            case (byte) 1:
                ((NavController) this.value).navigate("ippanel_file_management", null, null);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.value).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
