/*
 * Runs one of two actions chosen by kind: 0 hands back target as a List, and any other value calls
 * refreshAll on target as a PhonebookViewModel and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhonebookListAction implements Function0 {
    public final byte kind;
    public final Object target;

    public PhonebookListAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // A null target is returned as null here.
                return (List) obj;
            default:
                ((PhonebookViewModel) obj).refreshAll();
                return Unit.INSTANCE;
        }
    }
}
