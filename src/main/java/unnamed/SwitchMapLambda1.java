package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.MainViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * switching_field selects the body. Any value other than 0 runs the placement branch.
 */
public final class SwitchMapLambda1 implements Function1 {
    public final byte switching_field;
    public final Object primary;
    public final Object secondary;

    public SwitchMapLambda1(Object obj, Object obj2, byte b) {
        this.switching_field = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        int i = 0;
        switch (this.switching_field) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.primary;
                MutableState mutableState = (MutableState) this.secondary;
                Boolean bool = (Boolean) arg;
                bool.booleanValue();
                // The UI state changes before the view model is told.
                mutableState.setValue(bool);
                mainViewModel.updateWhatsAppEnabled(bool.booleanValue());
                return Unit.INSTANCE;
            default:
                ArrayList arrayList = (ArrayList) this.primary;
                ArrayList arrayList2 = (ArrayList) this.secondary;
                LayoutPlaceable.Scope scope = (LayoutPlaceable.Scope) arg;
                // A null list places nothing. The first list carries fixed packed offsets.
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        Pair2 pair2 = (Pair2) arrayList.get(index);
                        LayoutPlaceable.Scope.place(scope, (LayoutPlaceable) pair2.first, ((PackedOffset) pair2.second).packed);
                    }
                }
                // Both lists are placed in order, so these placeables are placed after the ones in
                // the first list.
                if (arrayList2 != null) {
                    int size2 = arrayList2.size();
                    while (i < size2) {
                        Pair2 pair22 = (Pair2) arrayList2.get(i);
                        // Offsets here are computed lazily; a missing provider places at zero.
                        Function0 offsetProvider = (Function0) pair22.second;
                        LayoutPlaceable.Scope.place(scope, (LayoutPlaceable) pair22.first, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packed : 0L);
                        i++;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
