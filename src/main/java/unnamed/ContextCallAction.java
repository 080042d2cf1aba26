/*
 * Defers opening the notification center. invoke passes the context captured at construction to
 * the navigator and returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextCallAction implements Function0 {
    public final AppRootNavigator navigator;
    public final Context context;

    public ContextCallAction(AppRootNavigator appRootNavigator, Context context) {
        this.navigator = appRootNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Fails fast with NullPointerException when no navigator was supplied.
        this.navigator.getClass();
        this.navigator.openNotificationCenter(this.context);
        return Unit.INSTANCE;
    }
}
