/*
 * invoke takes the composer from its first argument, unboxes the second only as a type check, and
 * replays the stored call with a change mask derived from the captured one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that calls PhonebookListTab again with the list, settings, flag and
 * callbacks captured at construction.
 */
public final class ItemListLambda implements Function2 {
  public final boolean enabled;
  public final Function0 onRefresh;
  public final List items;
  public final Function1 onItemSelected;
  /**
   * The stored call's change mask; invoke sets bit 0 before passing it through updateChangedFlags,
   * so 4 becomes 5.
   */
  public final int changed;
  public final Function1 onItemEdited;
  public final Function1 onItemRemoved;
  public final AppSettings settings;

  /**
   * References are stored as given, without null checks, so the list is the same object the caller
   * passed in.
   */
  public ItemListLambda(List _items, AppSettings _settings, boolean _enabled, Function0 _onRefresh, Function1 _onItemSelected, Function1 _onItemEdited, Function1 _onItemRemoved, int _changed) {
    this.items = _items;
    this.settings = _settings;
    this.enabled = _enabled;
    this.onRefresh = _onRefresh;
    this.onItemSelected = _onItemSelected;
    this.onItemEdited = _onItemEdited;
    this.onItemRemoved = _onItemRemoved;
    this.changed = _changed;
  }

  @Override
  public final Object invoke(Object _composerObj, Object _changedObj) {
    // The following unboxing throws ClassCastException for a non-Integer, but its value is never
    // used.
    Composer _composer = (Composer)_composerObj;
    ((Integer)_changedObj).intValue();

   PhonebookManagementUiKt.PhonebookListTab(this.items, this.settings, this.enabled, this.onRefresh, this.onItemSelected, this.onItemEdited, this.onItemRemoved, _composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
