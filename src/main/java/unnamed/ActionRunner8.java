/*
 * Runs one of five no-argument actions on the stored target, chosen by kind: reset a draggable
 * anchor target, open the battery-optimization exemption screen for this app, confirm a
 * customer-club re-registration, compute focus bounds, or navigate up. Each branch casts target to
 * the type it needs, so kind and target must be paired correctly when the object is built.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner8 implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final Object target;

    public ActionRunner8(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                // Returns whatever resetTarget returns instead of Unit.
                return ((DraggableAnchorState) obj).resetTarget();
            case 1:
                Context context = (Context) obj;
                try {
                    // The data URI is package: followed by this app's own package name. If that
                    // screen can't start, the general settings list is tried instead. A second
                    // failure is ignored, so the action still returns Unit.
                    Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                } catch (Exception e) {
                    try {
                        context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                    } catch (Exception e2) {
                        // No battery optimization settings screen is available.
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((CustomerClubViewModel) obj).confirmMemberReRegisterApply();
                return Unit.INSTANCE;
            case 3: {
                StoreProvider storeProvider = ((FocusBoundsHolder) obj).storeProvider;
                // Stays null unless the node flag is set, the store is ready and bounds are found;
                // a null focused target also yields null.
                FloatRect rect = null;
                if (storeProvider.getNode().q_2) {
                    Store store = storeProvider.getStore();
                    if (store.isReady()) {
                        if (store.isLocal()) {
                            // In the local case the provider measures its own bounds. Otherwise
                            // the focused target is measured against this provider's bounds.
                            rect = ((FocusTarget) storeProvider).boundsInRoot(null);
                        } else {
                            FocusTarget focusedTarget = NodeChainUtilsKt.ownerOf(storeProvider).getFocusOwner().v();
                            if (focusedTarget != null) {
                                rect = focusedTarget.boundsInRoot(NodeChainUtilsKt.boundsOf(storeProvider));
                            }
                        }
                    }
                }
                return rect;
            }
            // Any kind other than 0 to 3 lands here.
            default:
                ((NavHandle) obj).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
