/*
 * One-argument function whose kind byte selects one of two roles. Kind 0 places the captured
 * Placeable at (0, 0) with zero z-index in the given placement scope. Any other kind treats the
 * target as a Context and starts the agency reports activity for the given report id.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.mitavo.plus.ui.portal.PortalAgencyReportsActivity;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalReportsNavigator implements Function1 {
    public final byte kind;
    public final Object target;

    public PortalReportsNavigator(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Placeable placeable = (Placeable) target;
                ((Placeable.PlacementScope) obj).place(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            default:
                Context context = (Context) target;
                String st = (String) obj;
                // getClass() throws on a null id before the intent is built.
                st.getClass();
                Intent intent = new Intent(context, PortalAgencyReportsActivity.class);
                // The receiving activity reads the id back under this same start_report_id key.
                intent.putExtra("start_report_id", st);
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
