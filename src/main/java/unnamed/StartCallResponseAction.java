/*
 * When invoked, opens the call-response activity from the captured context, then runs the onDone
 * callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.CallResponseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartCallResponseAction implements Function0 {
    public final Context context;
    public final Function0 onDone;

    public StartCallResponseAction(Context context, Function0 onDone) {
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intent intent = new Intent(context, CallResponseActivity.class);
        context.startActivity(intent);
        // Runs only after startActivity returns, so onDone is skipped if the launch throws.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
