/*
 * Builds a new kotlinx.serialization serializer for a list of strings on each invoke, with the
 * built-in String serializer as its element serializer.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyBundleSubmitResult;
import kotlin.jvm.functions.Function0;

public final class AgencyBundleSubmitAction2 implements Function0 {
    @Override
    public final Object invoke() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
