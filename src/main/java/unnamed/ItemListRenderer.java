/*
 * Recompose callback that calls PhonebookColumnsPreview again with the items, selected index and
 * modifier it captured, using the Composer it receives; its second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListRenderer implements Function2 {

  public final List items;
  public final int selectedIndex;
  public final Modifier modifier;
  public final int changedFlags;
  public final byte flags;

  public ItemListRenderer(
          List items,
          int selectedIndex,
          Modifier modifier,
          int changedFlags,
          int flags) {
    this.items = items;
    this.selectedIndex = selectedIndex;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    // Narrowing to a byte keeps only the low eight bits, and that value is passed on as the last
    // argument.
    this.flags = (byte) flags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;

    // Setting bit 0 before updateChangedFlags makes the call run rather than skip.
    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
    PhonebookColumnsPreviewKt.PhonebookColumnsPreview(
            items,
            selectedIndex,
            modifier,
            composer,
            flags,
            this.flags);
    return Unit.INSTANCE;
  }
}
