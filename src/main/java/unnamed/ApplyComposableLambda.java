/*
 * Restart function for MessagePopupDialog. It keeps the arguments of one call, and when the
 * Compose runtime invokes it with a Composer it calls the dialog again with those same values and
 * the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ApplyComposableLambda implements Function2 {
  public final boolean cancelable;

  public final boolean showDialog;

  public final String title;

  public final Function0 onConfirm;

  public final byte iconType;

  public final Function0 onDismiss;

  public final byte defaults;

  public final int changedFlags;

  public final String message;

  public ApplyComposableLambda(boolean showDialog, boolean cancelable, String title, Function0 onConfirm, int iconType, Function0 onDismiss, String message, int changedFlags, int defaults) {
    this.showDialog = showDialog;
    this.cancelable = cancelable;
    this.title = title;
    this.onConfirm = onConfirm;
    // Narrowed to a byte, so only the low 8 bits are kept: 200 would be stored and replayed as
    // -56.
    this.iconType = (byte)iconType;
    this.onDismiss = onDismiss;
    this.message = message;
    this.changedFlags = changedFlags;
    this.defaults = (byte)defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer)composerArg;
    ((Integer)changedArg).getClass();
    // Setting bit 0 marks the replay as forced, so the dialog runs its body instead of skipping on
    // remembered arguments.
    MessagePopupDialogKtKt.MessagePopupDialog(this.showDialog, this.cancelable, this.title, this.onConfirm, this.iconType, this.onDismiss, this.message, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
    return Unit.INSTANCE;
  }
}
