/*
 * One class with two behaviours, selected by `kind`. Kind 0 returns a new list holding the
 * captured collection followed by the argument, leaving the collection itself unchanged. Any other
 * kind treats the argument as a report id and navigates the captured NavHostController to the
 * report-details route, with the id appended as the final path segment.
 */
package unnamed;

import androidx.navigation.NavHostController;


import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReportDetailsAction implements Function1 {
    public final byte kind;
    public final Object $receiver;

    public ReportDetailsAction(Object obj, byte b) {
        this.kind = b;
        this.$receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return kotlin.collections.CollectionsKt.plus((Collection) this.$receiver, obj);
            default:
                NavHostController navController = (NavHostController) this.$receiver;
                String str = (String) obj;
                // A null id fails here, before navigate is called.
                str.getClass();
                navController.navigate("ippanel_report_details/".concat(str), null, null);
                return Unit.INSTANCE;
        }
    }
}
