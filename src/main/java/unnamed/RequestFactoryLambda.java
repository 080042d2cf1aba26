package unnamed;

import com.mitavo.plus.core.backup.BackupPhonebookRow;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.data.remote.portal.PortalCheckNumbersRequest;
import kotlin.jvm.functions.Function0;

/**
 * A zero-argument factory chosen by classId. Every id above 2 falls through to the string-list
 * serializer.
 */
public final class RequestFactoryLambda implements Function0 {
    public final byte classId;

    public RequestFactoryLambda(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ap2.b("LocalAutofillManager");
                // Case 0 never returns a value. If ap2.b returns, throw null raises a
                // NullPointerException.
                throw null;
            case 1:
                return new j50<>(BackupPhonebookRow.Serializer.INSTANCE);
            case 2:
                return PhonebookDto.optionsSerializer();
            default:
                return PortalCheckNumbersRequest.stringListSerializer();
        }
    }
}
