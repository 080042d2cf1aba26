/*
 * Callback that opens the account phonebook through AppRootNavigator for the captured context,
 * passing null and the CALL_RESPONSE tag each time it runs.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowCallResponseAction implements Function0 {
    public final AppRootNavigator helper;
    public final Context context;

    public ShowCallResponseAction(AppRootNavigator helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.helper.openAccountPhonebook(this.context, null, "CALL_RESPONSE");
        return Unit.INSTANCE;
    }
}
