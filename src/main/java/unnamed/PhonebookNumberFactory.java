package unnamed;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookContactOptionEntry;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto;
import kotlin.jvm.functions.Function0;

public final class PhonebookNumberFactory implements Function0 {
    public final byte variant;

    public PhonebookNumberFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new g0c(sk1.b(1308617531));
            default:
                return BuiltinSerializersKt.ListSerializer(PhonebookContactOptionEntry.Companion.serializer());
        }
    }
}
