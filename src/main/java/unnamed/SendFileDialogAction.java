/*
 * No-argument action chosen by variant: 0 runs the wrapped function, 1 resolves the wrapped
 * descriptor's child serializers, and any other value opens the sender dialog on the send-file
 * view model. The target's runtime type must match the variant, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendFileDialogAction implements Function0 {
    public final byte variant;
    public final Object target;

    public SendFileDialogAction(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 1:
                // PluginGeneratedSerialDescriptor's child serializers: the generated serializer's,
                // else the empty default.
                return LibraryLambdas.invoke(PluginGeneratedSerialDescriptor.class, null, "childSerializers_delegate$lambda$0", (PluginGeneratedSerialDescriptor) target);
            default:
                ((SendFileViewModel) target).showSenderDialog();
                return Unit.INSTANCE;
        }
    }
}
