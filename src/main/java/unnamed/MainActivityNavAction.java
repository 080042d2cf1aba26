/*
 * Zero-argument action with two behaviors by kind. Kind 0 builds grid interval content from a
 * state's current function. Any other kind opens the call response screen from the main activity.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MainActivityNavAction implements Function0 {
    public final byte kind;
    public final Object target;
    public MainActivityNavAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;

    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0x0: {
                // The state is read when the action is invoked, not when it is constructed, so the
                // newest function is used.
                return new LazyGridIntervalContent((Function1) ((State) this.target).getValue());
            }
            default: {
                final MainActivity target = (MainActivity) this.target;
                final int requestCode_NONE = MainActivity.$stable;
                // Nothing starts unless the entitlement check passes; the action still returns
                // Unit.
                if (target.getAppRootNavigator().ensureEntitled()) {
                    final Intent intent = new Intent(target, CallResponseActivity.class);
                    intent.putExtra("navigation_source", "app_root");
                    // Reuses an existing instance at the top of the stack and clears the
                    // activities above it, without animation.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    target.startActivity(intent);
                    AppRootNavigator.disableTransition(target);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
