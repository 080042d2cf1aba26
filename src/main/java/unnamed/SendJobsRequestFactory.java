/*
 * Supplies a SendJobsRequest through SendJobsRequest.create() each time invoke is called.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.SendJobsRequest;
import kotlin.jvm.functions.Function0;

public final class SendJobsRequestFactory implements Function0 {
    @Override
    public final Object invoke() {
        return SendJobsRequest.create();
    }
}
