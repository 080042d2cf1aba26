/*
 * Single-method callback that is handed a CustomerClubMembersActivity to act on.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity;

public interface CustomerClubMembersActivityCallback {
  void handle(CustomerClubMembersActivity source);
}
