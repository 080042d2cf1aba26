/*
 * Zero-argument supplier whose kind picks the result: kind 0 wraps a looked-up value in a new
 * ValueHolder on each call, and any other kind returns PortalMessageBundleItem.lazyValue().
 */
package unnamed;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObjectSerializer;

import com.mitavo.plus.data.remote.portal.PortalMessageBundleItem;
import kotlin.jvm.functions.Function0;

public final class BundleSupplier implements Function0 {
    public final byte kind;

    public BundleSupplier(byte by) {
        this.kind = by;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return new ValueHolder(Values.fromId(1308617531));
            }
            default: {
                return BuiltinSerializersKt.ListSerializer(JsonObjectSerializer.INSTANCE);
            }
        }
    }
}
