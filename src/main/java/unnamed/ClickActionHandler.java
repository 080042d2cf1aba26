/*
 * Shared no-argument callback whose kind picks one of seven actions on the target. They are: read
 * a result provider, switch extraction to group mode, pop navigation, read the composer's stack trace,
 * send the panel-to-local import action, open the subscription shop page and close the
 * payment-result activity, or launch a file picker for any type.
 */
package unnamed;

import androidx.compose.runtime.LinkComposer;

import com.mitavo.plus.ui.portal.PortalPaymentResultActivity;
import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResultLauncher;
import androidx.navigation.NavController;

public final class ClickActionHandler implements Function0 {
    public final byte kind;
    public final Object target;

    public ClickActionHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        // Only kinds 0 and 3 return the result of their delegate call. Every other kind returns
        // Unit after its side effect.
        switch (b) {
            case 0:
                return ((ResultProvider) obj).get();
            case 1:
                ((ExtractNumbersViewModel) obj).setExtractionMode(ExtractionMode.GROUPS);
                return Unit.INSTANCE;
            case 2:
                ((NavController) obj).popBackStack();
                return Unit.INSTANCE;
            case 3:
                return LibraryLambdas.invoke(LinkComposer.class, (LinkComposer) obj, "currentStackTrace");
            case 4:
                ((Function1) obj).invoke(SyncDirection.IMPORT_PANEL_TO_LOCAL);
                return Unit.INSTANCE;
            case 5:
                PortalPaymentResultActivity activity = (PortalPaymentResultActivity) obj;
                int i = PortalPaymentResultActivity.$stable;
                PortalShopLauncher portalShopLauncher = activity.portalShopLauncher;
                // An unset launcher makes the helper throw an uninitialized-property exception, so
                // open is never called on null.
                if (portalShopLauncher == null) {
                    Equality.throwUninitializedPropertyAccessException("portalShopLauncher");
                    throw null;
                }
                portalShopLauncher.openStoreActivity("subscription");
                // The activity finishes only after open returns, so the shop launch is requested
                // before this screen closes.
                activity.finish();
                return Unit.INSTANCE;
            default:
                ((ActivityResultLauncher) obj).launch("*/*");
                return Unit.INSTANCE;
        }
    }
}
