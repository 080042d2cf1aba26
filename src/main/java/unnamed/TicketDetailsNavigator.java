/*
 * Navigates to a ticket's detail route built from its ID: 42 goes to ippanel_ticket_details/42,
 * and a null ID fails before any navigation.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TicketDetailsNavigator implements Function1 {
    public final NavHostController $navController;

    public TicketDetailsNavigator(final NavHostController $navController) {
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(final Object p0) {
        String ticketId = (String) p0;
        ticketId.getClass();
        this.$navController.navigate("ippanel_ticket_details/" + ticketId, null, null);
        return Unit.INSTANCE;
    }
}
