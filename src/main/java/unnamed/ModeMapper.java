/*
 * Maps one input by mode: mode 0 only null-checks a String and returns Unit.INSTANCE, mode 1 wraps an
 * Integer in a qa5, and any other mode returns a phonebook entry's id.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModeMapper implements Function1 {
    public final byte mode;

    public ModeMapper(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                Object companion = FontWeight.Companion;
                obj.getClass();
                return new FontWeight(((Integer) obj).intValue());
            default:
                PanelPhonebookUi panelPhonebookUi = (PanelPhonebookUi) obj;
                panelPhonebookUi.getClass();
                return panelPhonebookUi.getId();
        }
    }
}
