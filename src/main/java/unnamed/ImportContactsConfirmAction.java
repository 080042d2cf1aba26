package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of the import-contacts dialog's confirm button (ImportContactsConfirmContent): hands
 * the dialog's send-welcome choice, read at click time, to the confirm callback. The kind byte is
 * the merged-lambda tag its caller passes; kind 0 is the only one constructed.
 */
public final class ImportContactsConfirmAction implements Function0 {
    public final byte kind;
    public final Function1 onConfirm;
    public final MutableState sendWelcome;

    public ImportContactsConfirmAction(Function1 onConfirm, MutableState sendWelcome, byte kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.sendWelcome = sendWelcome;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.sendWelcome.getValue());
        return Unit.INSTANCE;
    }
}
