/*
 * Replays ProductsUiKt.myLibraryCard for one library item with its selected state and click
 * action, using the Composer from the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DigitalLibraryItemComposable implements Function2 {
  public final PortalDigitalLibraryItem item;
  public final boolean selected;
  public final Function0 onClick;
  public final int changedFlags;

  public DigitalLibraryItemComposable(PortalDigitalLibraryItem item, boolean selected, Function0 onClick, int changedFlags) {
    this.item = item;
    this.selected = selected;
    this.onClick = onClick;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    Composer composer = (Composer)arg0;
    // The force bit is ORed in so the card recomposes when this scope restarts; for example,
    // changedFlags 4 becomes 5.
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
    PortalDigitalProductsUi.myLibraryCard(item, selected, onClick, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
