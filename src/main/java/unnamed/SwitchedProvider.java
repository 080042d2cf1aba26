/*
 * Supplies one of three values chosen by the kind byte. Kind 0 reports that no LocalClipboard was
 * provided, kind 1 gives a serializer for a list of backup contact rows, and every other kind
 * gives a list-of-strings serializer.
 */
package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.core.backup.BackupContactRow;
import com.mitavo.plus.data.remote.portal.PortalCheckNumbersResult;
import kotlin.jvm.functions.Function0;

public final class SwitchedProvider implements Function0 {
    public final byte kind;

    public SwitchedProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 never returns a value; it only reports the missing composition local.
                LocalErrors.noLocalProvidedFor("LocalClipboard");
                throw null;
            case 1:
                // A new serializer is built on every call, not cached.
                return new ArrayListSerializer<>(BackupContactRow.Companion.serializer());
            default:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
    }
}
