/*
 * Context-bound action chosen by the variant byte. Variant 0 returns the result of fw7.a for the
 * context; any other value opens the ippanel_reports route and returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportsChannelLambda implements Function0 {

    public final byte variant;
    public final Context context;

    public ReportsChannelLambda(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Context context = this.context;
        switch (b) {
            case 0:
                // Unlike the other branch, this returns the value from fw7.a rather than Unit.
                return fw7.a(context);
            default:
                ToolJourneysKt.openIppanelRoute(context, "ippanel_reports");
                return Unit.INSTANCE;
        }
    }
}
