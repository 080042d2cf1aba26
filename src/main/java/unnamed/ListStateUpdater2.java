/*
 * Callback that stores a received list in one state holder and resets the query state to an empty
 * string, but only when the list is non-empty; an empty list changes neither state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListStateUpdater2 implements Function1 {
  public final MutableState listState;
  public final MutableState queryState;

  public ListStateUpdater2(MutableState listState, MutableState queryState) {
    this.listState = listState;
    this.queryState = queryState;
  }

  @Override
  public final Object invoke(Object value) {
    List list = (List)value;
    boolean isEmpty = list.isEmpty();
    Object nonEmptyList = null;
    if (!isEmpty) {
      nonEmptyList = list;
    }

    if (nonEmptyList != null) {
      this.listState.setValue(nonEmptyList);
      this.queryState.setValue("");
    }

    return Unit.INSTANCE;
  }
}
