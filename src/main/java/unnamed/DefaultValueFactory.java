/*
 * Supplies a value chosen by lambdaId: id 0 builds a kotlinx.serialization serializer for a list
 * of strings, and every other id returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalCreatePhonebookFieldRequest;
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public final byte lambdaId;

    public DefaultValueFactory(byte b) {
        this.lambdaId = b;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                // The list serializer and its String element serializer are requested anew each
                // time invoke runs; nothing is cached in this class.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            default:
                return Unit.INSTANCE;
        }
    }
}
