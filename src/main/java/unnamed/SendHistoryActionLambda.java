/*
 * One no-argument action whose behaviour depends on $arity. 0 recomputes a selection flag, 1
 * returns a held state, and 2 launches a ResultLauncher with an any-type pattern. Any other value
 * cancels the selected send in the history view model.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendHistoryActionLambda implements Function0 {
    public final byte $arity;
    public final Object receiver;

    public SendHistoryActionLambda(Object receiver, byte arity) {
        this.$arity = arity;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                {
                    SendSelectionController controller = (SendSelectionController) this.receiver;
                    SendFlag flag = controller.flag;
                    boolean enabled = controller.enabled;
                    // The flag ends up true only when the controller is enabled and more than one
                    // entry is not a HiddenItem. For example, three entries with one hidden give a
                    // count of 2 and set it true, while a single visible entry sets it false.
                    boolean showFlag = false;
                    if (enabled) {
                        ItemSet<SelectionEntry> items = controller.selection.items;
                        int visibleCount;
                        if (items != null && items.isEmpty()) {
                            visibleCount = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            visibleCount = 0;
                            while (iterator.hasNext()) {
                                // HiddenItem entries are not counted. The check after the
                                // increment throws if the count wraps past Integer.MAX_VALUE into
                                // a negative value.
                                if (!(((SelectionEntry) iterator.next()).content instanceof HiddenItem) && ++visibleCount < 0) {
                                    CountChecks.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (visibleCount > 1) {
                            showFlag = true;
                        }
                    }
                    flag.set(showFlag);
                    return Unit.INSTANCE;
                }
            case 1:
                return ((ValueHolder) this.receiver).value.state;
            case 2:
                ((ResultLauncher) this.receiver).launch("*/*");
                return Unit.INSTANCE;
            // Every $arity other than 0, 1 or 2 lands here, so for those values the receiver must
            // be a WhatsAppSendHistoryViewModel.
            default:
                ((WhatsAppSendHistoryViewModel) this.receiver).cancelSelectedSend();
                return Unit.INSTANCE;
        }
    }
}
