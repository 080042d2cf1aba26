/*
 * Zero-argument action whose behavior depends on the kind byte. Kind 0 reads layout coordinates
 * through group and, when their b() check passes, maps them through outline, falling back to oda.e
 * otherwise. Any other kind asks the extract-numbers view model to check the numbers currently
 * generated in the UI state.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExtractNumbersAction implements Function0 {
    public final byte kind;
    public final Object owner;
    public final Object state;

    public ExtractNumbersAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.owner = obj;
        this.state = obj2;
    }

    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.state;
        Object obj2 = this.owner;
        switch (b) {
            case 0:
                gr group = (gr) obj2;
                iec outline = (iec) obj;
                Object invoke = group.c.invoke();
                // When b() is false the coordinates are dropped, which leads to oda.e being
                // returned below.
                if (!((LayoutCoordinates) invoke).b()) {
                    invoke = null;
                }
                LayoutCoordinates bounds = (LayoutCoordinates) invoke;
                return bounds == null ? oda.e : outline.E(bounds).j(bounds.a0(0L));
            default:
                ((ExtractNumbersViewModel) obj2).checkWhatsAppNumbers(((ExtractNumbersUiState) ((State) obj).getValue()).getGeneratedNumbers());
                return Unit.INSTANCE;
        }
    }
}
