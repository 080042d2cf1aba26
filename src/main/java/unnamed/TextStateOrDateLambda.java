/*
 * Handles one argument in three ways depending on classId: 0 and 1 store it into the target
 * MutableState, and any other value formats a PersianDate and passes the text to a Function1
 * callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStateOrDateLambda implements Function1 {
    /**
     * Chooses the branch and so target's type: a MutableState for 0 or 1, and a Function1
     * otherwise.
     */
    public final byte classId;
    public final Object target;

    public TextStateOrDateLambda(Object obj, byte b) {
        this.classId = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte classId = this.classId;
        Object obj2 = this.target;
        switch (classId) {
            case 0:
                MutableState mutableState = (MutableState) obj2;
                mutableState.setValue(obj);
                break;
            case 1:
                MutableState mutableState2 = (MutableState) obj2;
                mutableState2.setValue(obj);
                break;
            default:
                Function1 onDateSelected = (Function1) obj2;
                PersianDate persianDate = (PersianDate) obj;
                // Gives a zero-padded year/month/day, for example year 1402, month 3, day 7 gives
                // "1402/03/07"; the digits follow the default locale.
                onDateSelected.invoke(String.format(Locale.getDefault(), "%04d/%02d/%02d", Arrays.copyOf(new Object[]{persianDate.year, persianDate.month, persianDate.day}, 3)));
                break;
        }
        return Unit.INSTANCE;
    }
}
