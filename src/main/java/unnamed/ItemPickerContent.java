package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls JalaliFutureDateWheels again with the arguments it captured, so the wheels can be redrawn on
 * their own.
 */
public final class ItemPickerContent implements Function2 {

  public final PersianDate state;
  public final List items;
  public final int selectedIndex;
  public final int columnCount;
  public final int rowCount;
  public final Function1 onItemClick;
  public final Function1 onItemLongClick;
  public final Function1 onSelectionChange;
  public final int changedFlags;

  public ItemPickerContent(
          PersianDate state,
          List items,
          int selectedIndex,
          int columnCount,
          int rowCount,
          Function1 onItemClick,
          Function1 onItemLongClick,
          Function1 onSelectionChange,
          int changedFlags) {
    this.state = state;
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.columnCount = columnCount;
    this.rowCount = rowCount;
    this.onItemClick = onItemClick;
    this.onItemLongClick = onItemLongClick;
    this.onSelectionChange = onSelectionChange;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    // Arguments must keep this order to match JalaliFutureDateWheels. The low bit added to changedFlags
    // forces the call to run instead of skipping.
    PersianCalendarComposables.JalaliFutureDateWheels(
            state,
            items,
            selectedIndex,
            columnCount,
            rowCount,
            onItemClick,
            onItemLongClick,
            onSelectionChange,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1)
    );
    return Unit.INSTANCE;
  }
}
