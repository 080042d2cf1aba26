package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.SendPhonebookRequest;

/**
 * Each call delegates to SendPhonebookRequest.createLazyValue; nothing is cached here.
 */
public final class PhonebookRequestProvider implements xa5 {
    @Override
    public final Object invoke() {
        return SendPhonebookRequest.createLazyValue();
    }
}
