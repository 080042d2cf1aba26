/*
 * A one-argument callback for the settings screen. Kind 0 stores a string as the outgoing
 * call-response template id. Any other kind ignores its Float argument and returns the wrapped
 * supplier's value.
 */
package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsInputHandler implements Function1 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Object target;

    public SettingsInputHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ((SettingsViewModel) obj2).updateWhatsAppCallResponseTemplateOutgoingId((String) obj);
                return Unit.INSTANCE;
            default:
                ((Float) obj).floatValue();
                // The supplier may return any Number; for example, an Integer 3 becomes Float 3.0.
                return Float.valueOf(((Number) ((Function0) obj2).invoke()).floatValue());
        }
    }
}
