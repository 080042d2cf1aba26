package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The result callback that the template editors hand to WhatsAppSendMessageViewModel.updateTemplate:
 * once the update reports true, the given action runs (as the wizard's "saved -> if (saved) onBack()").
 * A false result leaves everything as it is. Both call sites pass the same kind of action, so the
 * class id is kept only as given.
 */
public final class TemplateUpdateCallback implements Function1 {
    public final Function0 onSaved;
    public final byte kind;

    public TemplateUpdateCallback(Function0 onSaved, byte kind) {
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        if (((Boolean) saved).booleanValue()) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
