/*
 * Each instance acts as a one-argument callback whose behaviour is fixed by the kind byte. Kind 0
 * takes an Activatable and returns the opposite of its enabled flag as a Boolean. Any other kind
 * configures a NavOptionsBuilder and returns Unit.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CampaignActionHandler implements Function1 {
    public final byte kind;

    public CampaignActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's runtime type must match kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                Activatable activatable = (Activatable) obj;
                return Boolean.valueOf(!activatable.isEnabled());
            default:
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                // Any other kind pops back to the "whatsapp_campaigns" route, keeping it (not inclusive).
                builder.popUpTo("whatsapp_campaigns", popUpTo -> {
                    popUpTo.setInclusive(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
        }
    }
}
