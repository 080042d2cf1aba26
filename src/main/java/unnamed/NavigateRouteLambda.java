package unnamed;

/**
 * Runs a no-argument action that passes a fixed navigation value to callback, chosen by kind: a
 * route string, NavTarget.Default, or null.
 */
public final class NavigateRouteLambda implements xc5 {
    public final byte kind;
    public final OneArgFunction callback;

    public NavigateRouteLambda(OneArgFunction callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("whatsapp_home");
                return oyc.a;
            case 1:
                this.callback.invoke(NavTarget.Default.INSTANCE);
                return oyc.a;
            // Any kind other than 0 or 1 lands here and passes null to callback.
            default:
                this.callback.invoke(null);
                return oyc.a;
        }
    }
}
