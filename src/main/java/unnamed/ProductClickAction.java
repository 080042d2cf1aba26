/*
 * Zero-argument click action whose meaning depends on kind. With 0 the owner is a Function1 called
 * with the product's id. With any other value the owner is a SettingsViewModel whose timezone mode
 * is set to the argument. Owner and argument are cast on each call, so they must match kind.
 */
package unnamed;

import com.mitavo.plus.data.model.AppTimezoneMode;
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductClickAction implements Function0 {
    public final byte kind;
    public final Object owner;
    public final Object argument;

    public ProductClickAction(Object owner, Object argument, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.owner).invoke(((PortalDigitalProduct) this.argument).getId());
                return Unit.INSTANCE;
            default:
                ((SettingsViewModel) this.owner).setTimezoneMode((AppTimezoneMode) this.argument);
                return Unit.INSTANCE;
        }
    }
}
