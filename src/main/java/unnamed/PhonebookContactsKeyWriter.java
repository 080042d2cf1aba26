/*
 * Navigates to the phonebook contacts route for the string it receives; a null argument throws
 * NullPointerException at getClass().
 */
package unnamed;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookContactsKeyWriter implements Function1 {
    public final NavHostController navState;

    public PhonebookContactsKeyWriter(NavHostController navState) {
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        // The argument is appended as is: "42" gives "ippanel_phonebook_contacts/42".
        String route = "ippanel_phonebook_contacts/".concat(str);
        this.navState.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
