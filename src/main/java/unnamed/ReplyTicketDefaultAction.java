package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.ReplyTicketDto;

/**
 * Supplies ReplyTicketDto's file serializer each time it is invoked.
 */
public final class ReplyTicketDefaultAction implements xa5 {
    @Override
    public final Object invoke() {
        return ReplyTicketDto.fileSerializer();
    }
}
