/*
 * Supplies the serializer of SendJobsRequest's params list each time invoke is called.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.mitavo.plus.data.remote.ippanel.dto.JobParamsDto;
import com.mitavo.plus.data.remote.ippanel.dto.SendJobsRequest;
import kotlin.jvm.functions.Function0;

public final class SendJobsRequestFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer(JobParamsDto.Companion.serializer());
    }
}
