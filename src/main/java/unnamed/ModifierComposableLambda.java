/*
 * Restart function that replays one jm.b call with its captured Modifier, its stored flags and a
 * boolean option.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierComposableLambda implements Function2 {
  public final Modifier modifier;

  public final int changedFlags;

  public final boolean flag;

  public ModifierComposableLambda(Modifier modifier, int changedFlags, int flag) {
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    // Any nonzero int becomes true, so a flag of 4 is replayed to jm.b as 1.
    this.flag = flag != 0;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer)composerArg;
    ((Integer)changedArg).getClass();
    // Bit 0 marks the replay as forced.
    jm.b(this.modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flag ? 1 : 0);
    return Unit.INSTANCE;
  }
}
