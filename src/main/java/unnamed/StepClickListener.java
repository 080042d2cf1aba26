package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click callbacks of the getting-started rows, one per GettingStartedItem in its order
 * (APP_ADDON, CALL_REPLY, WHATSAPP_PLAN, WHATSAPP_CONNECT, SMS_PANEL, SMS_SEND, CLUB, SERVICES):
 * OnboardingActionDispatcher calls onItemN for the row whose item has ordinal N.
 */
public final class StepClickListener {
    public final Function0 onItem0;
    public final Function0 onItem1;
    public final Function0 onItem2;
    public final Function0 onItem3;
    public final Function0 onItem4;
    public final Function0 onItem5;
    public final Function0 onItem6;
    public final Function0 onItem7;

    public StepClickListener(Function0 onItem0, Function0 onItem1, Function0 onItem2, Function0 onItem3, Function0 onItem4, Function0 onItem5, Function0 onItem6, Function0 onItem7) {
        this.onItem0 = onItem0;
        this.onItem1 = onItem1;
        this.onItem2 = onItem2;
        this.onItem3 = onItem3;
        this.onItem4 = onItem4;
        this.onItem5 = onItem5;
        this.onItem6 = onItem6;
        this.onItem7 = onItem7;
    }
}
