/*
 * A one-argument string callback whose byte kind picks the effect. Kind 0 stores the string in the
 * held MutableState. Any other kind navigates the held controller to the campaigns route prefix
 * with the string appended, so "42" ends the route with 42.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function1 {
    public final byte kind;
    public final Object target;

    public StringCallbackAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                Object obj2 = this.target;
                // getClass acts as a null check: a null argument throws NullPointerException
                // before any effect.
                str.getClass();
                ((MutableState) obj2).setValue(str);
                return Unit.INSTANCE;
            default:
                Object obj3 = this.target;
                str.getClass();
                ((NavHostController) obj3).navigate("whatsapp_campaigns/".concat(str), null, null);
                return Unit.INSTANCE;
        }
    }
}
