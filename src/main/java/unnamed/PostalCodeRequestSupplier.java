package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.SendPostalCodeRequest;

/**
 * Each call delegates to paramsSerializer(); this class caches nothing itself.
 */
public final class PostalCodeRequestSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return SendPostalCodeRequest.paramsSerializer();
    }
}
