package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 flips a Boolean MutableState. Every other kind treats target as MainActivity and opens
 * the portal store.
 */
public final class ToggleOrOpenAction implements Function0 {
    public final byte kind;
    public final Object target;
    public ToggleOrOpenAction(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                MutableState mutableState = (MutableState) target;
                // The state must hold a non-null Boolean, or unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        }
        // Here target must be a MainActivity, or the cast throws.
        MainActivity mainActivity = (MainActivity) target;
        int i = MainActivity.REQUEST_CODE_NONE;
        mainActivity.getAppRootNavigator();
        mainActivity.getAppRootNavigator().openPortalStore(mainActivity, null);
        return Unit.INSTANCE;
    }
}
