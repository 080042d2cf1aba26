/*
 * Injects a CustomerClubMemberDetailActivity at most once. The method a checks the activity's
 * injected flag and sets it before calling inject on the generated component, so later calls
 * return without work.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;

public final class CustomerClubMemberDetailInjector implements n68 {
  public final CustomerClubMemberDetailActivityBase activity;

  public CustomerClubMemberDetailInjector(CustomerClubMemberDetailActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public final void a(un1 source) {
    CustomerClubMemberDetailActivityBase activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      ((CustomerClubMemberDetailActivityInjector)activity.generatedComponent()).inject((CustomerClubMemberDetailActivity)activity);
   }
  }
}
