package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 sends a string to the settings view model as a SettingPatch. Any other kind applies a
 * drag delta to a LazyListState and returns how much of the delta was used.
 */
public final class DragLambda implements Function1 {
    public final byte kind;
    public final Object owner;

    public DragLambda(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        byte b = this.kind;
        Object target = this.owner;
        switch (b) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                String str = (String) arg;
                // A null string throws NullPointerException here, before any patch is sent.
                str.getClass();
                settingsViewModel.patchAppSettings(new SettingPatch(str));
                return Unit.INSTANCE;
            default:
                // LazyListState.scrollableState's lambda: -onScroll(-delta). dispatchRawDelta runs
                // exactly that lambda (through its DefaultScrollableState).
                return Float.valueOf(((LazyListState) target).dispatchRawDelta((Float) arg));
        }
    }
}
