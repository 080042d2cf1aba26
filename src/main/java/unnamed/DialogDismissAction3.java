/*
 * One zero-argument action class serves two targets, chosen by a byte: 0 dismisses a
 * PortalChromeState and returns true, and any other byte makes a ScreenNavigator navigate back and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction3 implements Function0 {
    public final byte switching_field;
    /**
     * Its runtime type must match the byte, because invoke casts it without checking.
     */
    public final Object target;

    public DialogDismissAction3(Object obj, byte b) {
        this.switching_field = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                ((PortalChromeState) this.target).dismiss();
                return true;
            default:
                ((ScreenNavigator) this.target).navigateBack();
                return Unit.INSTANCE;
        }
    }
}
