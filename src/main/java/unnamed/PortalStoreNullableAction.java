/*
 * Returns a result chosen by kind: 0 returns null, and any other value reads
 * PortalStoreActivity.$stable, which does not affect the result, and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalStoreActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PortalStoreNullableAction implements Function0 {
    public final byte kind;

    public PortalStoreNullableAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                int i = PortalStoreActivity.$stable;
                return Unit.INSTANCE;
        }
    }
}
