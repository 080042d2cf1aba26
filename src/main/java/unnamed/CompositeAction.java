/*
 * Dispatches a one-argument callback by kind, and each kind reads first and second as different
 * captured values. Kinds 0 to 2 handle a text layout result, a save-callers switch and a confirm
 * flag. Every other kind runs a SQL connection through an executor's delegate. Each path returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks selected by kind.
 */
public final class CompositeAction implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public CompositeAction(final Object first, final Object second, byte k) {
        this.kind = k;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object value) {
        byte b = kind;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                TextLinkScope gate = (TextLinkScope) first;
                Function1 onLayoutResult = (Function1) second;
                TextLayoutResult layout = (TextLayoutResult) value;
                // Either captured value may be null. The link scope receives the layout before the
                // caller's own callback runs.
                if (gate != null) {
                    gate.setTextLayoutResult(layout);
                }
                if (onLayoutResult != null) {
                    onLayoutResult.invoke(layout);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel sessionStore = (SettingsViewModel) first;
                MutableState saveCallersState = (MutableState) second;
                // Unboxing throws if value is null. The UI state is set before the view model is
                // told.
                boolean save = (Boolean) value;
                saveCallersState.setValue(save);
                sessionStore.updateSaveCallersToPhonebook(save);
                return Unit.INSTANCE;
            }
            case 2: {
                final Function0 action = (Function0) first;
                final MutableState state = (MutableState) second;
                // Only true acts. The flag is reset to false before the action runs, so an action
                // that sets it again leaves it true.
                if (((Boolean) value).booleanValue()) {
                    state.setValue(false);
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        final SqlExecutor executor = (SqlExecutor) first;
        final SqlListener listener = (SqlListener) second;
        final SqlConnection connection = (SqlConnection) value;
        // Forces a null check, so a null connection fails here rather than inside the delegate.
        connection.getClass();
        executor.delegate.execute(connection, listener);
        return Unit.INSTANCE;
    }
}
