/*
 * Handler bound to one draft. invoke stores the draft's id and message in their states, in that
 * order, and only then sets the visibility state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.DraftDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DraftSelectAction implements Function0 {
    public final DraftDto draft;
    public final MutableState draftIdState;
    public final MutableState messageState;
    public final MutableState dialogVisibleState;

    public DraftSelectAction(DraftDto draftDto, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.draft = draftDto;
        this.draftIdState = mutableState;
        this.messageState = mutableState2;
        this.dialogVisibleState = mutableState3;
    }

    @Override
    public final Object invoke() {
        DraftDto draftDto = this.draft;
        // Whatever getDraft_id returns, null included, is stored unchanged.
        Integer draftId = draftDto.getDraft_id();
        this.draftIdState.setValue(draftId);
        String message = draftDto.getMessage();
        this.messageState.setValue(message);
        this.dialogVisibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
