/*
 * A one-argument callback whose kind picks the action. Kind 0 tests a string against
 * UriPatternState.c(), kind 1 stores it in a MutableState, kind 2 syncs a RangeSelector flag, and
 * other kinds forward it to selectSender.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringActionLambda4 implements Function1 {
    public final Object value;

    public final byte kind;

    public StringActionLambda4(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                // Returns true only when the string is absent from c(). For example, a string
                // already in the list gives false.
                return Boolean.valueOf(!((UriPatternState) this.value).c().contains((String) obj));
            case 1:
                ((String) obj).getClass();
                ((MutableState) this.value).setValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                MutableState activeState = ((RangeSelector) this.value).m;
                o65 toggleState = (o65) obj;
                // If the toggle turns off while m is still true, i() runs before m changes, so i()
                // still sees the old value.
                if (!toggleState.a() && ((Boolean) activeState.getValue()).booleanValue()) {
                    ((RangeSelector) this.value).i();
                }
                activeState.setValue(Boolean.valueOf(toggleState.a()));
                return Unit.INSTANCE;
            default:
                ((String) obj).getClass();
                ((SendPhonebookViewModel) this.value).selectSender((String) obj);
                return Unit.INSTANCE;
        }
    }
}
