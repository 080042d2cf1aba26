/*
 * Recompose callback shared by three screens. The kind value picks which composable is called
 * again, with the two captured objects cast to its parameter types and with the stored flags. Kind
 * 0 redraws a purchase-summary status line, kind 1 redraws a pattern item, and any other value
 * redraws a connection banner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentCallback implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    /**
     * Also decides how first and second are cast, so a kind that does not match the stored objects
     * fails with ClassCastException.
     */
    public final byte kind;

    public ScreenContentCallback(Object obj, Object obj2, int i, byte type) {
        this.kind = type;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch ORs bit 0 into the stored flags before updateChangedFlags, so the callee
        // recomposes instead of skipping.
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                EasyPurchaseWizardScreenKt.summaryStatusLine((AppIconSpec) first, (String) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                PatternContent.content((PatternDto) first, (AppSettings) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                WhatsAppDashboardBanners.connectionBanner((ConnectionStatus) first, (Modifier) second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
