/*
 * One-argument function whose behaviour depends on mode. Mode 0 tests whether a Character is a
 * colon, mode 1 accepts a placement scope and only returns Unit, and any other mode returns the id
 * of a PortalAgencyReport.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyReport;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReportIdLambda implements Function1 {
    public final byte mode;

    public ReportIdLambda(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 1:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            default:
                PortalAgencyReport it = (PortalAgencyReport) obj;
                // getClass throws NullPointerException on a null report before its id is read.
                it.getClass();
                return it.getId();
        }
    }
}
