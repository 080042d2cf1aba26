/*
 * Single-argument function whose behaviour depends on the variant byte: 0 unboxes a Boolean and
 * returns Unit, 1 returns the Integer it receives, and any other value returns SnapshotKt.a
 * applied to a SnapshotIdSet. A null argument throws NullPointerException in variants 0 and 1.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1 {
    public final byte variant;

    public SelectorLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return Unit.INSTANCE;

            case 1:
                Integer num = (Integer) obj;
                num.intValue();
                return num;

            default:
                SnapshotIdSet snapshotIdSet = (SnapshotIdSet) obj;
                return SnapshotKt.a(snapshotIdSet);
        }
    }
}
