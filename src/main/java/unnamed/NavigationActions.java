/*
 * Packs five unrelated no-argument UI actions into one Function0, chosen by the kind byte. They
 * are sending an HTTP/2 ping, navigating to the send-file route, clearing a verify result, opening
 * the panel activity at its connect route, and launching a text file picker. The stored target is
 * cast to the type its kind expects, so a mismatched pair throws ClassCastException only when
 * invoked.
 */
package unnamed;

import android.content.Intent;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import com.mitavo.plus.ui.portal.PortalStoreActivity;
import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;

import okhttp3.internal.http2.Http2Connection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.activity.result.ActivityResultLauncher;

public final class NavigationActions implements Function0 {
    public final byte kind;
    public final Object target;

    /**
     * The target must match the kind: Http2Connection for 0, NavController for 1,
     * MessageBundlesViewModel for 2, PortalStoreActivity for 3, and ActivityResultLauncher for any
     * other value.
     */
    public NavigationActions(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A degraded ping; a write failure fails the connection with PROTOCOL_ERROR.
                ((Http2Connection) this.target).writePing(false, 2, 0);
                return Unit.INSTANCE;
            case 1:
                ((NavController) this.target).navigate("ippanel_send_file", null, null);
                return Unit.INSTANCE;
            case 2:
                ((MessageBundlesViewModel) this.target).clearVerifyResult();
                return Unit.INSTANCE;
            case 3:
                PortalStoreActivity portalStoreActivity = (PortalStoreActivity) this.target;
                int tag = PortalStoreActivity.$stable;
                Intent intent = new Intent(portalStoreActivity, (Class<?>) IppanelActivity.class);
                // The start_route extra tells the opened activity which route to show first.
                intent.putExtra("start_route", "ippanel_connect");
                portalStoreActivity.startActivity(intent);
                return Unit.INSTANCE;
            default:
                ((ActivityResultLauncher) this.target).launch("text/*");
                return Unit.INSTANCE;
        }
    }
}
