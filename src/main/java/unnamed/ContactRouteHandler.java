/*
 * Single-argument callback whose kind byte picks one of two behaviours. Kind 0 places the stored
 * Placeable at the origin of the given placement scope with zero z-index. Any other kind treats
 * the argument as a contact identifier string and navigates the stored NavHostController to the
 * phonebook contacts route for it.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactRouteHandler implements Function1 {
    public final byte kind;
    public final Object target;

    public ContactRouteHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object param) {
        byte b = this.kind;
        Object targetObj = this.target;
        switch (b) {
            case 0:
                Placeable placeable = (Placeable) targetObj;
                ((Placeable.PlacementScope) param).place(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            default:
                NavHostController navController = (NavHostController) targetObj;
                String it = (String) param;
                // getClass works as a null check, so a null identifier throws before navigating;
                // for example, "42" leads to "ippanel_phonebook_contacts/42".
                it.getClass();
                navController.navigate("ippanel_phonebook_contacts/".concat(it), null, null);
                return Unit.INSTANCE;
        }
    }
}
