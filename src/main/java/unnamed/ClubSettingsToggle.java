/*
 * Reacts to a customer club on/off switch. It packages the new value, the onChanged callback, the
 * current settings and the state into one ClubSettingsUpdate. That update is then either handed to
 * confirm or run right away.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClubSettingsToggle implements Function1 {

    public final Function1 confirm;
    public final Function1 onChanged;
    public final CustomerClubSettings settings;
    public final MutableState state;

    public ClubSettingsToggle(Function1 oneArgFunction, Function1 oneArgFunction2, CustomerClubSettings customerClubSettings, MutableState mutableState) {
        this.confirm = oneArgFunction;
        this.onChanged = oneArgFunction2;
        this.settings = customerClubSettings;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing requires a non-null Boolean argument; null would throw NullPointerException
        // here.
        boolean booleanValue = (Boolean) obj;
        Function1 oneArgFunction = this.onChanged;
        CustomerClubSettings customerClubSettings = this.settings;
        MutableState mutableState = this.state;
        // The update is built before branching, so both paths carry the same action. On the
        // confirm path this method never runs it itself.
        ClubSettingsUpdate update = new ClubSettingsUpdate(booleanValue, oneArgFunction, customerClubSettings, mutableState);
        // Enabling goes through the confirmation callback first; disabling applies at once.
        if (booleanValue) {
            this.confirm.invoke(update);
        } else {
            update.invoke();
        }
        return Unit.INSTANCE;
    }
}
