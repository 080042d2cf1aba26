/*
 * Turns a text change for one portal form field into a call of onValueChange with that field's id
 * and the new text.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyFormField;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormFieldValueSetter implements Function1 {

    public final Function2 onValueChange;
    public final PortalAgencyFormField field;

    public FormFieldValueSetter(Function2 composableFunction2, PortalAgencyFormField portalAgencyFormField) {
        this.onValueChange = composableFunction2;
        this.field = portalAgencyFormField;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // getClass throws NullPointerException on a null value, so a null string fails here before
        // the callback runs.
        str.getClass();
        Function2 composableFunction2 = this.onValueChange;
        String id = this.field.getId();
        composableFunction2.invoke(id, str);
        return Unit.INSTANCE;
    }
}
