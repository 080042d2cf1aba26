/*
 * Packs four no-argument actions into one class, chosen by the byte id. Each branch casts the
 * stored target and argument to the types it needs. Ids 0 to 2 perform a side effect and return
 * Unit.INSTANCE. Any other id returns whatever Regex.find gives for a regex match.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductCategory;
import com.mitavo.plus.ui.MainActivity;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiActionLambda implements Function0 {
    public final byte $id;
    public final Object target;
    public final Object argument;

    public MultiActionLambda(Object obj, Object obj2, byte b) {
        this.$id = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        Object obj = this.argument;
        Object obj2 = this.target;
        // A target or argument of the wrong type fails with ClassCastException at the cast, and
        // only when invoke runs.
        switch (b) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj2;
                String str = (String) obj;
                mainActivity.navigateTo(str);
                return Unit.INSTANCE;
            case 1:
                ((Function1) obj2).invoke((String) obj);
                return Unit.INSTANCE;
            // Only the category's slug reaches the view model, not the category object.
            case 2:
                ((PortalStoreViewModel) obj2).setDigitalCategory(((PortalDigitalProductCategory) obj).getSlug());
                return Unit.INSTANCE;
            default:
                // First match of the pattern in the text, starting at index 0.
                kotlin.text.Regex regex = (kotlin.text.Regex) obj2;
                String str2 = (String) obj;
                return regex.find(str2, 0);
        }
    }
}
