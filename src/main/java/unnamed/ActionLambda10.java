/*
 * One Function0 type carries six no-argument actions. The kind byte fixed at construction picks
 * the action, and invoke casts target to the type that kind expects before acting on it.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda10 implements Function0 {
    public final Object target;
    public final byte kind;

    /**
     * The two-argument form always selects kind 0 and does not store its second argument.
     */
    public ActionLambda10(final Modifier.Element target, final androidx.compose.ui.node.a nodeCoordinator) {
        this((Object) target, (byte) 0);
    }

    public ActionLambda10(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // A target whose type does not match its kind fails with ClassCastException only when
        // invoke runs, not at construction.
        switch (kind) {
            case 0 -> ((xe4) (Modifier.Element) target).r0();
            case 1 -> ((SettingsViewModel) target).patchAppSettings(new SettingsMapper2((byte) 0));
            case 2 -> {
                ((ComponentActivity) target).reportFullyDrawn( );
            }
            case 3 -> ((FileManagementViewModel) target).refresh();
            case 4 -> ((MutableIntState) target).setIntValue(0);
            // Kinds 5 and above, and any negative kind, fall to this default branch, which clears
            // a MutableState to null.
            default -> ((MutableState<?>) target).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
