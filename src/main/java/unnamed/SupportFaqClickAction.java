package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Kind 0 navigates to "support/faq" and needs a cw7 target. Any other kind needs a MutableState
 * target and sets it to false.
 */
public final class SupportFaqClickAction implements xa5 {
    public final byte kind;
    public final Object target;

    public SupportFaqClickAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        vwc unit;
        switch (this.kind) {
            case 0:
                Analytics.navigate((cw7) this.target, "support/faq");
                unit = vwc.a;
                break;
            default:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                unit = vwc.a;
                break;
        }
        return unit;
    }
}
