/*
 * Restores a saved four-element list into a TextFieldValueState, passing each entry through
 * Saver2.TextRangeSaver. An entry becomes null when it is null, or when it equals Boolean.FALSE
 * while the saver is not a SaverKey. Any other entry is rebuilt with saver.restore.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SavedStateListRestorer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        // The list must have at least four elements; a shorter list makes get throw
        // IndexOutOfBoundsException.
        Object obj2 = list.get(0);
        Saver<SaveableSettingsState, Object> saver = Saver2.TextRangeSaver;
        Boolean falseMarker = Boolean.FALSE;
        SaveableSettingsState first = ValueEquality.areEqual(obj2, falseMarker) && !((Object) saver instanceof SaverKey) || obj2 == null ? null : saver.restore(obj2);
        Object obj3 = list.get(1);
        SaveableSettingsState second = ValueEquality.areEqual(obj3, falseMarker) && !((Object) saver instanceof SaverKey) || obj3 == null ? null : saver.restore(obj3);
        Object obj4 = list.get(2);
        SaveableSettingsState third = ValueEquality.areEqual(obj4, falseMarker) && !((Object) saver instanceof SaverKey) || obj4 == null ? null : saver.restore(obj4);
        Object obj5 = list.get(3);
        // The same test as above, written in negated form. For example, FALSE with a non-SaverKey
        // saver gives null.
        SaveableSettingsState fourth = (!ValueEquality.areEqual(obj5, falseMarker) || (Object) saver instanceof SaverKey) && obj5 != null ? saver.restore(obj5) : null;
        return new TextFieldValueState(first, second, third, fourth);
    }
}
