/*
 * Loads all customer club members by going from the view model's database to the member DAO and
 * returning its getAll list.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import java.util.List;

public final class CustomerClubMembersKt2 {
    public static List listMembers(CustomerClubViewModel customerClubViewModel) {
        return customerClubViewModel.getDatabase().customerClubMemberDao().getAll();
    }
}
