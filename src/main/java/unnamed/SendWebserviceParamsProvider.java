package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.SendWebserviceParams;

/**
 * Each invoke returns SendWebserviceParams child serializers. Nothing is cached here.
 */
public final class SendWebserviceParamsProvider implements xa5 {
    @Override
    public final Object invoke() {
        return SendWebserviceParams.childSerializers5();
    }
}
