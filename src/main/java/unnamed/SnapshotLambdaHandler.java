package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * Kind 0 wraps the target string in a cw and sets it on the receiver; 1 places the target
 * placeable at offset 0, 0; other kinds pass the target and the id set to SnapshotKt.b.
 */
public final class SnapshotLambdaHandler implements ib5 {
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
                receiver.f(x0b.C, hk1.f(text));
                a1b.l(receiver, 0);
                return vwc.a;
            case 1:
                mq8 placeable = (mq8) this.target;
                mq8.a.n((mq8.a) obj, placeable, 0, 0);
                return vwc.a;
            default:
                return SnapshotKt.b((ib5) this.target, (SnapshotIdSet) obj);
        }
    }
}
