/*
 * Supplies a SendJobsRequest through SendJobsRequest.create() each time invoke is called.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.SendJobsRequest;

public final class SendJobsRequestFactory implements xc5 {
    @Override
    public final Object invoke() {
        return SendJobsRequest.create();
    }
}
