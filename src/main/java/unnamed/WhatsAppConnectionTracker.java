package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every invocation navigates to the "whatsapp_connection" route through Analytics.navigate.
 */
public final class WhatsAppConnectionTracker implements Function0 {
    public final AppNavigator $tracker;

    public WhatsAppConnectionTracker(AppNavigator navigator) {
        this.$tracker = navigator;
    }

    @Override
    public final Object invoke() {
        Analytics.navigate(this.$tracker, "whatsapp_connection");
        return Unit.INSTANCE;
    }
}
