package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Kind 0 sets a boolean state to false; any other kind passes the string "9" to an ib5 target.
 */
public final class ActionRunner3 implements xa5 {
    public final byte kind;
    public final Object target;

    public ActionRunner3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        // kind selects which of the actions sharing this class runs
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(Boolean.FALSE);
                return vwc.a;
            default:
                ((ib5) target).invoke("9");
                return vwc.a;
        }
    }
}
