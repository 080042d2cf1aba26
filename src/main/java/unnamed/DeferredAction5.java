/*
 * Runs one of five deferred actions on the captured object, selected by variant: 0 sets a
 * MutableState to true, 1 finishes the member detail activity, 2 prepares the cache directory of a
 * Context, 3 completes a back gesture, and any other value sets the store view model's agency
 * services focus to CATALOG.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction5 implements Function0 {
    public final byte variant;
    public final Object captured;

    public DeferredAction5(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MutableState)this.captured).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((CustomerClubMemberDetailActivity)this.captured).finish();
                return Unit.INSTANCE;
            case 2:
                // This is the only branch that returns something other than Unit; it returns the
                // cache directory File itself.
                File cacheDir = ((Context)this.captured).getCacheDir();
                if (cacheDir != null) {
                    // mkdirs creates any missing directories. Its boolean result is ignored, so a
                    // directory that already exists is simply returned.
                    cacheDir.mkdirs();
                }
                else {
                    Preconditions2.throwIllegalState("cacheDir == null");
                    cacheDir = null;
                }
                return cacheDir;
            case 3:
                ((BackHandlerCompat)this.captured).onBackCompleted();
                return Unit.INSTANCE;
            default:
                ((PortalStoreViewModel)this.captured).setAgencyServicesFocus(AgencyServicesFocus.CATALOG);
                return Unit.INSTANCE;
        }
    }
}
