/*
 * Updates a Compose state from a string. Mode 0 toggles whether the string is in the list held by
 * the state, and any other mode stores the string itself as the new value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionToggleLambda implements Function1 {
    public final byte mode;
    public final MutableState state;

    public SelectionToggleLambda(MutableState state, byte b) {
        this.mode = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String)obj;
                // A null string throws NullPointerException here, before the state is read.
                str.getClass();
                List list = (List) (this.state).getValue();
				List list2;
				// A string already in the list goes through minusElement and an absent one through
				// plusElement, and a single setValue stores the result.
				if (list.contains(str)) {
					list = (List) (this.state).getValue();
					list2 = CollectionUtilsKt.minusElement(list, str);
				} else {
					list = (List) (this.state).getValue();
					list2 = CollectionUtilsKt.plusElement(list, str);
				}
				(this.state).setValue(list2);
                return Unit.INSTANCE;
            default:
                String str2 = (String)obj;
                str2.getClass();
				this.state.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
