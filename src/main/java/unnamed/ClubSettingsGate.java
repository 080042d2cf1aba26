/*
 * Handles a Boolean toggle for club settings by wrapping the new value, the disable callback, the
 * settings and a mutable state in a ClubSettingsUpdate. It then either hands that update to
 * onEnabled or runs it at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClubSettingsGate implements Function1 {

    public final Function1 onEnabled;
    public final Function1 onDisabled;
    public final CustomerClubSettings settings;
    public final MutableState state;

    public ClubSettingsGate(Function1 onEnabled, Function1 onDisabled, CustomerClubSettings settings, MutableState state) {
        this.onEnabled = onEnabled;
        this.onDisabled = onDisabled;
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        ClubSettingsUpdate action = new ClubSettingsUpdate(enabled, onDisabled, settings, state);
        // When the value is true, the update goes to onEnabled, which decides when it runs. When
        // it is false, the update is applied immediately with no detour.
        if (enabled) {
            onEnabled.invoke(action);
        } else {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
