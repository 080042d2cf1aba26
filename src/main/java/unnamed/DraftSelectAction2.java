package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;

public final class DraftSelectAction2 implements NoArgCallback {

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
                ParamCallback onDraftSearchChange = (ParamCallback) object2;
                MutableState mutableState = (MutableState) object;
                onDraftSearchChange.invoke("");
                mutableState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                ((DraftViewModel) object2).selectGroup(((DraftGroupDto) object).getDraft_group_id());
                return UnitValue.INSTANCE;
        }
    }
}
