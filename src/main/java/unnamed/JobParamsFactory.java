/*
 * Each call builds a fresh list serializer whose element serializer comes from the job operator
 * DTO companion.
 */
package unnamed;
import com.mitavo.plus.data.remote.ippanel.dto.JobOperatorDto;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.JobParamsDto;
import kotlin.jvm.functions.Function0;

public final class JobParamsFactory implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(JobOperatorDto.Companion.serializer());
    }
}
