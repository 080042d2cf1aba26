package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.MapSmsRequest;

public final class SmsRequestSupplier implements ZeroArgFunction {

    public final byte variant;

    public SmsRequestSupplier(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.ZeroArgFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return MapSmsRequest.create();
            default:
                return new SmsRequest(SmsRequestDefaults.body, SmsRequestDefaults.from, SmsRequestDefaults.customerClientId, SmsRequestDefaults.according, SmsRequestDefaults.mobile);
        }
    }
}
