/*
 * Function1 whose behaviour is picked by the kind byte. Kind 0 triggers sendSecondaryCode on a
 * PortalCodeAuthViewModel after a keyboard action. Kind 1 calls toggleNumberPrefixFilter on a
 * SendCountryViewModel and ignores the boolean value itself. Any other kind treats the target as a
 * work name and queries the database connection passed in for matching work spec ids.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelActionFunction2 implements Function1 {
    public final byte kind;
    public final Object target;

    public ViewModelActionFunction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (kind) {
                case 0: {
                    PortalCodeAuthViewModel model = (PortalCodeAuthViewModel) target;
                    ((KeyboardActionScope) input).getClass();
                    // The keyboard action scope is checked only for null; the action itself needs
                    // nothing from it.
                    model.sendSecondaryCode();
                    return Unit.INSTANCE;
                }
                case 1: {
                    SendCountryViewModel model = (SendCountryViewModel) target;
                    ((Boolean) input).getClass();
                    // The toggle ignores whether the boolean is true or false, so every call flips
                    // the filter.
                    model.toggleNumberPrefixFilter();
                    return Unit.INSTANCE;
                }
                default: {
                    SqlConnection db = (SqlConnection) input;
                    db.getClass();
                    // Ids are selected only for work specs linked to the bound name whose state is
                    // not 2, 3 or 5.
                    SqliteStatement stmt = db.prepare(
                            "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    try {
                        // Parameter 1 is the name placeholder; the target must be a String for
                        // this kind.
                        stmt.bindText(1, (String) target);
                        ArrayList result = new ArrayList();
                        // Each row's first column is added in the order the database returns rows;
                        // no matching rows gives an empty list.
                        while (stmt.step()) {
                            result.add(stmt.getText(0));
                        }
                        return result;
                    } finally {
                        // The statement is closed on both normal return and thrown error.
                        stmt.close();
                    }
                }
            }
        } catch (Throwable t) {
            // Every caught throwable is rethrown as it is, without being wrapped in another
            // exception.
            throw rethrow$(t);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass out of invoke, which declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
