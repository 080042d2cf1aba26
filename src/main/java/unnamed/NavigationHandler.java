/*
 * One-argument handler whose variant selects the effect. Variant 0 places the captured chat store
 * at offset zero. Any other variant navigates to a group route built from the incoming string.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import androidx.navigation.NavController;

public final class NavigationHandler implements Function1 {
    public final byte variant;
    public final Object target;

    public NavigationHandler(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        byte currentVariant = this.variant;
        Object obj2 = this.target;
        switch (currentVariant) {
            case 0:
                Placeable chatStore = (Placeable) obj2;
                // The argument supplies the companion that positions the store, and both offsets
                // are 0.
                ((Placeable.PlacementScope) obj).place(chatStore, 0, 0, 0.0f);
                break;
            default:
                NavController navState = (NavController) obj2;
                String item = (String) obj;
                item.getClass();
                // Uri.encode escapes the item so that spaces or slashes cannot break the route;
                // for example, "a b" becomes "whatsapp_groups/a%20b".
                navState.navigate("whatsapp_groups/" + Uri.encode(item), null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
