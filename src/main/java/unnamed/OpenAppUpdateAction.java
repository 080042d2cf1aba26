/*
 * Click action of the About screen's check-for-updates link: opens the app update screen, which
 * checks for a newer version (and, in a store build, points at the store).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.AppUpdateActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAppUpdateAction implements Function0 {
    public final Context context;

    public OpenAppUpdateAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        context.startActivity(new Intent(context, AppUpdateActivity.class));
        return Unit.INSTANCE;
    }
}
