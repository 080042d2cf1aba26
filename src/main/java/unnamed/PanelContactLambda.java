/*
 * One-argument callback chosen by kind. Kind 0 accepts a String and returns Unit. Any other kind
 * returns the id of a PanelContactUi.
 */
package unnamed;

import com.mitavo.plus.data.model.PanelContactUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PanelContactLambda implements Function1 {
    public final byte kind;

    public PanelContactLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            default:
                PanelContactUi panelContactUi = (PanelContactUi) obj;
                // Both branches call getClass first, so a null argument throws
                // NullPointerException before anything else.
                panelContactUi.getClass();
                return panelContactUi.getId();
        }
    }
}
