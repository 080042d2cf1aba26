package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalPhonebookFieldItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhonebookFieldItemSupplier implements Function0 {

    public final byte variant;

    public PhonebookFieldItemSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 returns Unit. Every other variant returns
        // PortalPhonebookFieldItem.stringListSerializer().
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
    }
}
