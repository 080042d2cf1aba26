/*
 * Zero-argument factory whose branch is chosen by a byte tag. Tag 0 reports a missing
 * LocalAutofillManager composition local. Tags 1 and 2 build list serializers for backup phonebook
 * rows and phonebook options. Any other tag builds a serializer for a list of strings.
 */
package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.StringCompanionObject;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOption;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.core.backup.BackupPhonebookRow;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.data.remote.portal.PortalCheckNumbersRequest;
import kotlin.jvm.functions.Function0;

public final class RequestFactoryLambda implements Function0 {
    public final byte classId;

    public RequestFactoryLambda(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                LocalErrors.noLocalProvidedFor("LocalAutofillManager");
                // Case 0 never returns a value. If LocalErrors.noLocalProvidedFor returns, throw null raises a
                // NullPointerException.
                throw null;
            case 1:
                // Tag 1 builds ArrayListSerializer directly, while tags 2 and up go through
                // ListSerializer. All of them encode lists using the given element serializer.
                return new ArrayListSerializer<>(BackupPhonebookRow.Companion.serializer());
            case 2:
                return BuiltinSerializersKt.ListSerializer(PhonebookOption.Companion.serializer());
            default:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
    }
}
