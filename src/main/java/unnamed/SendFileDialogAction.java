package unnamed;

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
        // Variant 0 runs a callback, and 1 returns child serializers. Any other value opens the
        // sender dialog.
        switch (variant) {
            case 0:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 1:
                ChildSerializerProvider generatedSerializer = ((PluginDescriptor) target).generatedSerializer;
                Serializer[] serializers;
                // Falls back to the default children when there is no generated serializer or it
                // returns null.
                if (generatedSerializer != null) {
                    serializers = generatedSerializer.childSerializers();
                    if (serializers != null) {
                        return serializers;
                    }
                }
                serializers = SerializerDefaults.defaultChildren;
                return serializers;
            default:
                ((SendFileViewModel) target).showSenderDialog();
                return Unit.INSTANCE;
        }
    }
}
