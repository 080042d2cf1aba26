/*
 * A key mapper chosen by kind: kind 0 returns a PanelContactUi's id, and any other kind wraps an
 * Integer index in ItemKeys.Position.
 */
package unnamed;

import com.mitavo.plus.data.model.PanelContactUi;
import kotlin.jvm.functions.Function1;

public final class IdMapper2 implements Function1 {
    public final byte kind;

    public IdMapper2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // getClass() acts as a null check, so a null argument throws NullPointerException
                // before the cast.
                obj.getClass();
                return ((PanelContactUi) obj).getId();
            default:
                obj.getClass();
                return new ItemKeys.Position(((Integer) obj).intValue());
        }
    }
}
