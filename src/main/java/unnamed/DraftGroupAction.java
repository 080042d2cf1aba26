/*
 * Performs one of two actions chosen by kind. Kind 0 selects the draft group on the view model,
 * using the DTO's draft_group_id. Any other kind returns the store from
 * DraftGroupStore.getOrCreate for the string key. That call uses the IO dispatcher, no options and
 * the serializer wrapped in KeyedValueSerializer.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DraftGroupAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DraftGroupAction(Object obj, Object obj2, byte b) {
        kind = b;
        first = obj;
        second = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = kind;


        if (b == 0) {
            ((DraftViewModel) first).selectGroup(((DraftGroupDto) second).getDraft_group_id());
            return Unit.INSTANCE;

        }
        String str = (String) first;
        NullValueSerializer nullValueSerializer = (NullValueSerializer) second;

        DraftGroupOption[] draftGroupOptionArr = new DraftGroupOption[0];

        return DraftGroupStore.getOrCreate(str, CoroutineDispatchers.IO.value, draftGroupOptionArr, new KeyedValueSerializer(nullValueSerializer, (byte) 0));
    }

}
