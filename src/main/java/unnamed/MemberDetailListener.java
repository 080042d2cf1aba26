/*
 * Single-method callback that receives a member detail activity instance.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;

public interface MemberDetailListener {
    void onDetailReady(CustomerClubMemberDetailActivity activity);
}
