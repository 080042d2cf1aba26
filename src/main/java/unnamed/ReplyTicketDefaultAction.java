package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.ReplyTicketDto;
import kotlin.jvm.functions.Function0;

/**
 * Supplies ReplyTicketDto's file serializer each time it is invoked.
 */
public final class ReplyTicketDefaultAction implements Function0 {
    @Override
    public final Object invoke() {
        return ReplyTicketDto.fileSerializer();
    }
}
