/*
 * Supplier whose result depends only on kind: kind 0 returns null, and any other kind returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullOrUnitProvider implements Function0 {
    public final byte kind;

    public NullOrUnitProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            // Every nonzero kind, not only 1, lands here.
            default:
                return Unit.INSTANCE;
        }
    }
}
