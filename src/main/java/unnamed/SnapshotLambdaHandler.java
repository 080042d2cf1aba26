/*
 * One-argument handler whose behaviour and target type depend on kind. Kind 0 wraps the target
 * string in a cw, passes it as a one-element list to the receiver's f under x0b.C, then calls
 * a1b.l on the receiver with 0. Kind 1 places the target placeable at the origin with zIndex 0.
 * Any other kind forwards to SnapshotKt.b and returns that result instead of Unit.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class SnapshotLambdaHandler implements Function1 {
    public final Object target;
    public final byte kind;

    public SnapshotLambdaHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.target;
                e1b receiver = (e1b) obj;
                cw text = new cw(str);
                hi6<Object>[] properties = a1b.a;
                receiver.f(x0b.C, CollectionsKt.listOf(text));
                a1b.l(receiver, 0);
                return Unit.INSTANCE;
            case 1:
                Placeable placeable = (Placeable) this.target;
                ((Placeable.PlacementScope) obj).place(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            default:
                return SnapshotKt.b((Function1) this.target, (SnapshotIdSet) obj);
        }
    }
}
