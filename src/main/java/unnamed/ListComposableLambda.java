/*
 * Restart function for CustomerClubEasySetupResultDialog. It replays one call with its captured
 * title, items and confirm callback whenever the Compose runtime invokes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListComposableLambda implements Function2 {
  public final String title;

  public final List items;

  public final Function0 onConfirm;

  public final int changedFlags;

  public ListComposableLambda(String title, List items, Function0 onConfirm, int changedFlags) {
    this.title = title;
    // The caller's list reference is kept as is, so the replay sees any later changes made to that
    // list.
    this.items = items;
    this.onConfirm = onConfirm;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    CustomerClubPanelSyncDialogs.CustomerClubEasySetupResultDialog(this.title, this.items, this.onConfirm, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
    return Unit.INSTANCE;
  }
}
