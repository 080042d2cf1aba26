/*
 * Restart callback for one draft item. It keeps the draft, its selection flag, both callbacks and
 * the original changed mask, and calls DraftItem again with them when Compose re-runs that item on
 * its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.DraftDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DraftCardLambda implements Function2 {
  public final DraftDto $draft;

  public final boolean $selected;

  public final Function1 $onSelect;

  public final Function0 $onDelete;

  public final int $$changed;

  public DraftCardLambda(DraftDto $draft, boolean $selected,
      Function1 $onSelect, Function0 $onDelete, int i) {
    this.$draft = $draft;
    this.$selected = $selected;
    this.$onSelect = $onSelect;
    this.$onDelete = $onDelete;
    this.$$changed = i;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    final Composer it = (Composer)arg1;
    final int flags = $$changed;
    // Setting the low bit of the captured mask marks the re-run as forced, so DraftItem does not
    // skip it as unchanged.
    int i1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    DraftScreenKt.DraftItem($draft, $selected, $onSelect, $onDelete, it, i1);
    return Unit.INSTANCE;
  }
}
