package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * kind 0 sets the boolean state to false. Any other kind calls e() on target. target must match
 * its kind's cast.
 */
public final class ResetCallback implements xa5 {
    public final byte kind;
    public final Object target;

    public ResetCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return vwc.a;
            default:
                ((cw7) this.target).e();
                return vwc.a;
        }
    }
}
