/*
 * Zero-argument callback: kind 0 reports LocalResourceIdCache as missing through LocalErrors and
 * then throws; any other kind returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalResourceIdCacheLambda implements Function0 {
    public final byte kind;

    public LocalResourceIdCacheLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            return Unit.INSTANCE;
        }
        LocalErrors.missingLocal("LocalResourceIdCache");
        throw null;
    }
}
