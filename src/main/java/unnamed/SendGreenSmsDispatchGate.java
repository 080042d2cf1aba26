/*
 * Gate class that cannot be instantiated; its isEnabled check always returns true.
 */
package unnamed;

public final class SendGreenSmsDispatchGate {

    private SendGreenSmsDispatchGate() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
