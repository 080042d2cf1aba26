package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.JobParamsDto;

/**
 * Supplies the operator list serializer from JobParamsDto on each invocation.
 */
public final class JobParamsFactory implements xa5 {
    @Override
    public final Object invoke() {
        return JobParamsDto.operatorListSerializer();
    }
}
