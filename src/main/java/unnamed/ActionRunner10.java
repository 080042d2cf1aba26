/*
 * Runs one of several UI actions, chosen by the mode byte given at construction, against a single
 * target object. Modes 0 and 1 send a fixed value to a settings view model or a callback. Mode 2
 * runs a node coordinator's draw block. Mode 3 leaves the payment result screen, reopening a store
 * screen when a checkout session was saved. Mode 4 launches the transactions shop, and any other
 * mode calls the target as a plain no-argument function.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.node.NodeCoordinator;

import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity;
import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity;
import com.mitavo.plus.ui.portal.PortalPaymentResultActivity;
import com.mitavo.plus.ui.portal.PortalStoreActivity;
import com.mitavo.plus.ui.portal.PortalTransactionsActivity;
import com.mitavo.plus.ui.portal.TransactionsShopLauncher;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ActionRunner10 implements Function0 {
    /**
     * The mode also fixes the runtime type that target must have; any value outside 0 to 4 reaches
     * the default branch, which calls target as a Function0.
     */
    public final byte mode;
    public final Object target;

    public ActionRunner10(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Each branch casts target to the type its mode implies, so an instance built with a
        // mismatched mode and target throws ClassCastException when invoked; every branch returns
        // Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                ((SettingsViewModel) this.target).patchAppSettings(new PatchAction((byte) 0));
                return Unit.INSTANCE;
            case 1:
                SyncDirection syncDirection = SyncDirection.PUSH_LOCAL_TO_PANEL;
                ((Function1) this.target).invoke(syncDirection);
                return Unit.INSTANCE;
            case 2:
                // A node coordinator's draw block: draws its draw modifiers on its draw-block canvas
                // and parent layer.
                LibraryLambdas.invoke(NodeCoordinator.class, null, "_get_drawBlock_$lambda$0", (NodeCoordinator) this.target);
                return Unit.INSTANCE;
            case 3:
                PortalPaymentResultActivity portalPaymentResultActivity = (PortalPaymentResultActivity) this.target;
                PortalShopLauncher portalShopLauncher = portalPaymentResultActivity.portalShopLauncher;
                // A launcher that was never assigned raises UninitializedPropertyAccessException
                // here; the throw null after it is never reached.
                if (portalShopLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("portalShopLauncher");
                    throw null;
                }
                Context context = portalShopLauncher.getContext();
                PaymentStateStore.Session saved = portalShopLauncher.getAnalytics().load();
                // With no saved session, the store is opened with a null argument and none of the
                // restore extras below are sent.
                if (saved == null) {
                    portalShopLauncher.openStoreActivity(null);
                } else {
                    // Reopen the store screen the saved checkout came from
                    int ordinal = saved.getStoreMode().ordinal();
                    Class storeClass;
                    // The ordinal maps to a screen, for example ordinal 1 gives
                    // PortalAgencyServicesStoreActivity; an ordinal above 2 throws
                    // NoWhenBranchMatchedException before anything starts.
                    if (ordinal == 0) {
                        storeClass = PortalStoreActivity.class;
                    } else if (ordinal == 1) {
                        storeClass = PortalAgencyServicesStoreActivity.class;
                    } else if (ordinal == 2) {
                        storeClass = PortalDigitalProductsActivity.class;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    Intent intent = new Intent(context, storeClass);
                    // FLAG_ACTIVITY_NEW_TASK is required when starting an
                    // activity from a context that is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    String initialTab = saved.getInitialTab();
                    // The tab extra is added only when the session stored one, while
                    // restore_payment_checkout is set to true on every intent this branch builds.
                    if (initialTab != null) {
                        intent.putExtra("initial_tab", initialTab);
                    }
                    intent.putExtra("restore_payment_checkout", true);
                    context.startActivity(intent);
                }
                // The result activity finishes in both branches, after the store has been opened
                // or started.
                portalPaymentResultActivity.finish();
                return Unit.INSTANCE;
            case 4:
                PortalTransactionsActivity portalTransactionsActivity = (PortalTransactionsActivity) this.target;
                // A new TransactionsShopLauncher is built around the activity on every call rather
                // than kept between calls.
                new TransactionsShopLauncher(portalTransactionsActivity).launch();
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
