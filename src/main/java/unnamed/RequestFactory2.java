/*
 * Builds a value on each call, chosen by the kind byte. Kind 0 gives a serializer for a list of
 * CreatePhonebookNumberItem, and any other kind gives a ScrollState starting at offset 0.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberItem;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberRequest;
import kotlin.jvm.functions.Function0;

public final class RequestFactory2 implements Function0 {
    public final byte kind;

    public RequestFactory2(byte kind) {
        this.kind = kind;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0: 
                return BuiltinSerializersKt.ListSerializer(CreatePhonebookNumberItem.Companion.serializer());
            default: 
                return new ScrollState(0);
        }
    }
}
