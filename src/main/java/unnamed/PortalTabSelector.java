/*
 * Maps a selected tab index to its tab. Each entry of the captured list is a Pair whose second
 * part is the PortalTab passed to selectTab.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PortalTabSelector implements Function1 {
   public final PortalStoreViewModel viewModel;
   public final List tabs;

   public PortalTabSelector(PortalStoreViewModel viewModel, List tabs) {
      this.viewModel = viewModel;
      this.tabs = tabs;
   }

   @Override
   public final Object invoke(Object o) {
      int index = (Integer)o;
      // For example, index 2 selects the third pair's tab; an index outside the list throws.
      PortalTab tab = (PortalTab)((Pair)this.tabs.get(index)).getSecond();
      this.viewModel.selectTab(tab);
      return Unit.INSTANCE;
   }
}
