/*
 * Applies one argument to a target picked by the type tag. Tag 0 stores the string in a
 * MutableState, tag 1 copies a ToggleState's loading flag into a MutableState, and any other tag
 * sends the string to the settings view model wrapped in an AppSettingsPatch. Each case returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ByteTaggedConsumer implements Function1 {
    public final byte type;
    public final Object target;

    public ByteTaggedConsumer(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            case 0: {
                MutableState state = (MutableState) this.target;
                String it = (String) p0;
                // getClass() on a null argument throws NullPointerException, so a null is stopped
                // before any state or view model is touched.
                it.getClass();
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState loading = (MutableState) this.target;
                ToggleState it2 = (ToggleState) p0;
                it2.getClass();
                loading.setValue(it2.isLoading());
                return Unit.INSTANCE;
            }
            default: {
                SettingsViewModel vm = (SettingsViewModel) this.target;
                String it3 = (String) p0;
                it3.getClass();
                vm.patchAppSettings(new AppSettingsPatch(it3));
                return Unit.INSTANCE;
            }
        }
    }
}
