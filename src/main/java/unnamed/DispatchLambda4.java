/*
 * Zero-argument callback whose action is picked by the kind byte given at construction, with
 * target cast to the type that kind expects. Kind 0 reads a HeldValue from a ValueHolder's state,
 * 1 calls restorePending on the phonebook backup view model, and 2 passes SendMode.PARTIAL to a
 * one-argument function. Every other byte reads Bounds from a MutableState; a target of the wrong
 * type throws ClassCastException when invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda4 implements Function0 {
    public final byte kind;
    public final Object target;

    public DispatchLambda4(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:

                return (HeldValue) ((ValueHolder) target).value.getValue();

            case 1:

                ((MarunPhonebookBackupViewModel) target).restorePending();

                return Unit.INSTANCE;

            case 2:

                ((Function1) target).invoke(SendMode.PARTIAL);

                return Unit.INSTANCE;

            default:

                return (Bounds) ((MutableState) target).getValue();

        }
    }
}
