/*
 * Runs one of three callbacks, chosen by kind, against the captured target. Kind 0 opens a
 * WhatsApp bundle editor from the customer club settings screen. Kind 1 records a string on a
 * ParamBuilder and registers it. Any other kind stores coordinates in a Compose state.
 */
package unnamed;
import kotlin.Pair;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClubActionHandler implements Function1 {
    public final byte kind;
    public final Object $tmp0;

    /**
     * The registry argument is not stored; this constructor always builds a kind 1 handler around
     * str.
     */
    public ClubActionHandler(ParamRegistry registry, String str) {
        this.kind = 1;
        this.$tmp0 = str;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object target = this.$tmp0;
        switch (kind) {
            case 0:
                {
                    CustomerClubSettingsActivity customerClubSettingsActivity = (CustomerClubSettingsActivity) target;
                    String str = (String) obj;
                    int flags = CustomerClubSettingsActivity.FLAG_NONE;
                    str.getClass();
                    // A blank id opens nothing; an id "42" opens the route
                    // "whatsapp_bundle_edit/42".
                    if (!StringUtilsKt.isNullOrBlank(str)) {
                        customerClubSettingsActivity.getAppRootNavigator().openWhatsApp(customerClubSettingsActivity, "whatsapp_bundle_edit/".concat(str), "customer_club", true, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) target;
                    ParamBuilder builder = (ParamBuilder) obj;
                    builder.put(ParamRegistry.KEY, str);
                    ParamRegistry.register(builder, str);
                    // This branch returns null where the others return Unit.
                    return null;
                }
            default:
                {
                    MutableState mutableState = (MutableState) target;
                    Coordinates coordinates = (Coordinates) obj;
                    coordinates.getClass();
                    // The pair holds longitude first and latitude second.
                    mutableState.setValue(new Pair<>(coordinates.longitude, coordinates.latitude));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte picks the branch in invoke, and obj must have the type that branch casts to, or
     * invoke throws ClassCastException.
     */
    public ClubActionHandler(Object obj, byte b) {
        this.kind = b;
        this.$tmp0 = obj;
    }
}
