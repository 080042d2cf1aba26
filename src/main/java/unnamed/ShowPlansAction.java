/*
 * Opens the plans destination through AppNavigator's static navigateTo with the stored context;
 * the getClass call on the owner serves only to throw if the owner is null.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowPlansAction implements Function0 {
    public final Context context;
    public final AppNavigator owner;

    public ShowPlansAction(AppNavigator appNavigator, Context context) {
        this.owner = appNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.owner.getClass();
        AppNavigator.navigateTo(this.context, "plans");
        return Unit.INSTANCE;
    }
}
