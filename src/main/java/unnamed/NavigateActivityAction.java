/*
 * A single-argument callback with two behaviors picked by kind. For kind 0 the argument is a
 * bundle id: a non-blank id opens the bundle edit route through the activity's app navigator, with
 * the id appended after the route prefix, and a blank id does nothing. For any other kind, the
 * argument is a category string written into a MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateActivityAction implements Function1 {
    public final Object target;
    public final byte kind;

    public NavigateActivityAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                CallResponseSettingsActivity activity = (CallResponseSettingsActivity) target;
                String bundleId = (String) obj;
                int flag = CallResponseSettingsActivity.DEFAULT_FLAG;
                // getClass() here only forces a NullPointerException for a null id.
                bundleId.getClass();
                if (!StringUtilsKt.isBlank(bundleId)) {
                    AppRootNavigator navigator = activity.appNavigator;
                    if (navigator != null) {
                        navigator.openWhatsApp(activity, "whatsapp_bundle_edit/" + bundleId, activity.navigationSource, false, true);
                    } else {
                        // If throwUninitialized returns, throw null raises a NullPointerException,
                        // so this path never reaches the return.
                        InternalUtilsKt.throwUninitialized("appRootNavigator");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableState mainPage = (MutableState) target;
                String category = (String) obj;
                // Null check only; a null category throws before the state is touched.
                category.getClass();
                mainPage.setValue(category);
                return Unit.INSTANCE;
        }
    }
}
