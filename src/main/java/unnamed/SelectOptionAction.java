/*
 * Selection handler: it marks wasSelected true, runs onStart, and then passes option.value to
 * onResult, in that order, so onStart and onResult both see the state already set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectOptionAction implements Function0 {

  public final Function0 onStart;
  public final Function1 onResult;
  public final SyncResult2 option;
  public final MutableState wasSelected;

  public SelectOptionAction(
          Function0 onStart,
          Function1 onResult,
          SyncResult2 option,
          MutableState wasSelected) {
    this.onStart = onStart;
    this.onResult = onResult;
    this.option = option;
    this.wasSelected = wasSelected;
  }

  @Override
  public final Object invoke() {
    wasSelected.setValue(true);
    onStart.invoke();
    // The value is read when the action runs, not when it is built.
    String selectedValue = option.value;
    onResult.invoke(selectedValue);
    return Unit.INSTANCE;
  }
}
