package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.SendPhonebookParams;

/**
 * Each invoke calls listSerializer again, so callers get the serializer lazily, on demand.
 */
public final class SendPhonebookParamsSupplier implements NoArgFunction {
    @Override
    public final Object invoke() {
        return SendPhonebookParams.listSerializer();
    }
}
