/*
 * A no-argument callback that does one of two things, picked by kind. Kind 0 stores a catalog
 * package's id into a Compose MutableState. Any other kind passes a digital product to a
 * one-argument function. Both return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PackageSelectHandler implements Function0 {
    public final byte kind;
    public final Object selectedId;
    public final Object source;

    public PackageSelectHandler(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.source = obj;
        this.selectedId = obj2;
    }

    @Override // unnamed.NoArgCallback
    public final Object invoke() {
        byte b = this.kind;
        Object state = this.selectedId;
        Object pkg = this.source;
        switch (b) {
            case 0:
                ((MutableState) state).setValue(((PortalStoreCatalogPackage) pkg).getId());
                return Unit.INSTANCE;
            default:
                ((Function1) pkg).invoke((PortalDigitalProduct) state);
                return Unit.INSTANCE;
        }
    }
}
