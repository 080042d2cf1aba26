/*
 * Supplier lambda whose variant byte selects the result: variant 0 returns the default TextStyle,
 * and any other value returns a kotlinx.serialization serializer for a list of strings. Nothing is
 * cached in this class, so each call asks for the value again.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.compose.ui.text.TextStyle;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final byte variant;

    public ProviderLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    TextStyle.Companion textStyle = TextStyle.Companion;
                    return textStyle.getDefault();
                }
            default:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
    }
}
