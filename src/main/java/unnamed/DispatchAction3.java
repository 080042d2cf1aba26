/*
 * Zero-argument action chosen by kind: 0 fires the ScreenHost's controller, 1 returns the
 * ValueHolder's current value, and any other kind passes SyncDirection.TWO_WAY to the id5 target.
 */
package unnamed;

public final class DispatchAction3 implements xc5 {
    public final byte kind;
    public final Object target;

    public DispatchAction3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ScreenHost) this.target).controller.trigger();
                return oyc.a;
            case 1:
                return ((ValueHolder) this.target).current();
            default:
                ((id5) this.target).invoke(SyncDirection.TWO_WAY);
                return oyc.a;
        }
    }
}
