/*
 * One-argument callback whose behaviour kind chooses. Kind 0 stores the argument as the holder's
 * result and returns true. Any other kind navigates to a reports route built from a string id.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReportsUrlHandler implements Function1 {
    /** Selects which handler runs. */
    public final byte kind;
    public final Object target;

    public ReportsUrlHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ((CallbackHolder) this.target).result = (ResultPayload) p0;
                return Boolean.TRUE;
            default: {
                NavState navState = (NavState) this.target;
                String reportId = (String) p0;
                // Uri.encode escapes the id, so an id such as a/b becomes a%2Fb and stays a single
                // path segment.
                ShowConsolidationDialog.navigate(navState, "reports/" + Uri.encode(reportId));
                return Unit.INSTANCE;
            }
        }
    }
}
