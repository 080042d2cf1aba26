package unnamed;

import android.content.Context;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;

public final class DigitalProductAction implements xa5 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DigitalProductAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppRootNavigator.openPortalAccount((AppRootNavigator) this.first, (Context) this.second, 0, 12);
                return vwc.a;
            default:
                ((ParamCallback) this.first).invoke((PortalDigitalProduct) this.second);
                return vwc.a;
        }
    }
}
