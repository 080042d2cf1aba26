/*
 * Two deferred draft-screen actions share one class, chosen by the id byte. Id 0 clears the draft
 * search through the captured callback and sets the captured MutableState to false. Any other id
 * tells the DraftViewModel to select the group id of the captured DraftGroupDto.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DraftSelectAction2 implements Function0 {

    public final byte id;

    public final Object target;

    public final Object value;

    public DraftSelectAction2(Object object, Object object2, byte b) {
        this.id = b;
        this.target = object;
        this.value = object2;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        Object object = this.value;
        Object object2 = this.target;
        switch (b) {
            case 0:
                Function1 onDraftSearchChange = (Function1) object2;
                MutableState mutableState = (MutableState) object;
                // The search text is reset to an empty string before the boolean state is switched
                // off.
                onDraftSearchChange.invoke("");
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((DraftViewModel) object2).selectGroup(((DraftGroupDto) object).getDraft_group_id());
                return Unit.INSTANCE;
        }
    }
}
