/*
 * Supplier whose result depends on the variant byte. Variant 0 returns Unit, and any other value
 * builds a kotlinx serialization list serializer for transaction records on each call.
 */
package unnamed;
import com.mitavo.plus.data.remote.ippanel.dto.TransactionDto;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.TransactionHistoryResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistoryResultSupplier implements Function0 {
    public final byte variant;

    public HistoryResultSupplier(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> {
                return Unit.INSTANCE;
            }
            default -> {
                return BuiltinSerializersKt.ListSerializer(TransactionDto.Companion.serializer());
            }
        }
    }
}
