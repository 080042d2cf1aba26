/*
 * Navigation callback usable wherever a Function0 is expected, returning Unit after each
 * navigation.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every invocation navigates to the "whatsapp_connection" route through NavController.navigate.
 */
public final class WhatsAppConnectionTracker implements Function0 {
    public final NavController $tracker;

    public WhatsAppConnectionTracker(NavController navigator) {
        this.$tracker = navigator;
    }

    @Override
    public final Object invoke() {
        // The route is a string literal, so renaming the destination requires the same change
        // here.
        this.$tracker.navigate("whatsapp_connection");
        return Unit.INSTANCE;
    }
}
