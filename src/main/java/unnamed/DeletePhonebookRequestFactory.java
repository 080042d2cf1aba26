/*
 * Returns whatever DeletePhonebookRequest.create produces, each time it is invoked.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.DeletePhonebookRequest;
import kotlin.jvm.functions.Function0;

public final class DeletePhonebookRequestFactory implements Function0 {
    @Override // unnamed.Function0
    public final Object invoke() {
        return DeletePhonebookRequest.create();
    }
}
