/*
 * Parameterless action chosen by the kind byte. Kind 0 asks the navigator to open the
 * "subscription" route with the captured Context. Any other kind sets the captured string as the
 * FAQ view model's category filter.
 */
package unnamed;

import android.content.Context;

import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FaqFilterAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public FaqFilterAction(Object first, Object second, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                AppRootNavigator appNavigator = (AppRootNavigator) firstValue;
                Context context = (Context) secondValue;
                // getClass makes a null navigator throw before navigation is attempted.
                appNavigator.getClass();
                appNavigator.openPortalStore(context, "subscription");
                return Unit.INSTANCE;
            default:
                ((PortalFaqViewModel) firstValue).setCategoryFilter((String) secondValue);
                return Unit.INSTANCE;
        }
    }
}
