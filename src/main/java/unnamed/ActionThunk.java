/*
 * Runs one fixed call chosen by kind: 0 passes the READ_PHONE_STATE permission name to s1 on the
 * bb7 target, 1 passes a fixed key to a one-argument callback, and any other kind calls nx7.d with
 * the route support/create; every branch returns oyc.a.
 */
package unnamed;

public final class ActionThunk implements xc5 {
    public final byte kind;
    public final Object target;

    public ActionThunk(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((bb7) target).s1("android.permission.READ_PHONE_STATE");
                return oyc.a;
            case 1:
                {
                    ((OneArgFunction) target).invoke("ippanel_send");
                    return oyc.a;
                }
            default:
                nx7.d((NavState) target, "support/create");
                return oyc.a;
        }
    }
}
