package unnamed;

import android.net.Uri;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation callbacks that take an id, chosen by kind. Kind 0 opens a newly created support
 * ticket ("ticket/{ticketId}") in place of the create-ticket screen, so back returns to the list;
 * kind 1 opens a ticket picked from the support list; kind 2 opens a sent report's details
 * ("ippanel_report_details/{reportId}").
 */
public final class NavControllerCallback implements Function1 {
    public final NavHostController navController;
    public final byte kind;

    public NavControllerCallback(NavHostController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        id.getClass();
        if (this.kind == 0) {
            this.navController.navigate("ticket/" + Uri.encode(id), builder -> {
                builder.popUpTo("support/create", popUpTo -> {
                    popUpTo.setInclusive(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        } else if (this.kind == 1) {
            this.navController.navigate("ticket/" + Uri.encode(id));
        } else {
            this.navController.navigate("ippanel_report_details/" + id);
        }
        return Unit.INSTANCE;
    }
}
