/*
 * A submit callback with two modes, chosen by which constructor overload runs. Kind 0 passes the
 * current dialog selection to a SelectionHandler and then clears a boolean state. Kind 1 sends the
 * trimmed query text, with the selected FAQ category's id and title, to a three-argument callback.
 * The two constructors take their states in different orders. The fields selected and query hold a
 * Boolean flag and a DialogState in kind 0, but a category and a string in kind 1.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.TicketFaqCategoryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// =========================================================================================================
// FaqSubmitAction — 3 parameters.
// =========================================================================================================
public final class FaqSubmitAction implements Function0 {
    public final byte kind;
    public final Object callback;
    public final MutableState selected;
    public final State query;

    /**
     * Kind 0 expects query to hold a DialogState and selected to hold a Boolean flag.
     */
    public FaqSubmitAction(SelectionHandler callback, State query, MutableState selected) {
        kind = 0;
        this.callback = callback;
        this.query = query;
        this.selected = selected;
    }

    /**
     * Kind 1 expects selected to hold a TicketFaqCategoryDto (or null) and query to hold a String.
     */
    public FaqSubmitAction(Function3 callback, MutableState selected, MutableState query) {
        kind = 1;
        this.callback = callback;
        this.selected = selected;
        this.query = query;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                SelectionHandler cb = (SelectionHandler) callback;
                State q = query;
                cb.handle(((DialogState) q.getValue()).selection);
                // The flag is cleared only after handle returns, so an exception there leaves it
                // set.
                selected.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Function3 onSubmit = (Function3) callback;
                State q = (MutableState) query;
                TicketFaqCategoryDto faq = (TicketFaqCategoryDto) selected.getValue();
                // Kategori seçili ve metin boş değilse kırpılmış metinle gönderilir
                if (faq != null && !StringUtilsKt.isBlank((String) q.getValue())) {
                    // For example, a query of "  help  " with a category whose id is 7 sends
                    // ("help", "7", title); the id is turned into text by String.valueOf.
                    onSubmit.invoke(StringUtilsKt.trim((String) q.getValue()).toString(), String.valueOf(faq.getId()), faq.getTitle());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
