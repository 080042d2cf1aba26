package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.CreateTicketDto;

/**
 * Fetches the serializer only when invoked, not at construction.
 */
public final class CreateTicketDtoFactory implements xa5 {
    @Override
    public final Object invoke() {
        return CreateTicketDto.fileSerializer();
    }
}
