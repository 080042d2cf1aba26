package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;

/**
 * Returns the serializer from OutboxItemDto on each call. This class holds no state.
 */
public final class OutboxItemProvider implements xa5 {
    @Override
    public final Object invoke() {
        return OutboxItemDto.filesPathSerializer();
    }
}
