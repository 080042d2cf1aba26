/*
 * Runs one of several one-shot actions, chosen by the kind byte given at construction. Each kind
 * casts target to a different type. A mismatch between kind and target therefore throws
 * ClassCastException when invoke is called.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction2 implements Function0 {
    public final byte kind;
    public final Object target;

    public DispatchAction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        File file = null;
        // Kinds 0, 1 and 2 are handled explicitly; every other byte value takes the default
        // branch.
        switch (this.kind) {
            case 0:
                CallResponseActivity callResponseActivity = (CallResponseActivity) this.target;
                int requestCode = CallResponseActivity.REQUEST_CODE;
                // Navigates to the "call_response" route through the activity's navigator, using
                // the activity itself as context.
                NavigationHelper.navigate(callResponseActivity.getNavigator(), callResponseActivity, null, "call_response", 26);
                return Unit.INSTANCE;
            case 1:
                ((CustomerClubViewModel) this.target).dismissPanelSyncResult();
                return Unit.INSTANCE;
            case 2:
                // Returns the app cache directory, created if needed, or null when there is none.
                Context context = (Context) this.target;
                Bitmap.Config defaultConfig = BitmapDefaults.DEFAULT_CONFIG;
                File cacheDir = context.getCacheDir();
                if (cacheDir != null) {
                    cacheDir.mkdirs();
                    file = cacheDir;
                } else {
                    // Here file is still null, so null is returned if Checks.fail returns.
                    Checks.fail("cacheDir == null");
                }
                return file;
            default:
                ((Function1) this.target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
