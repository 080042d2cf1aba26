package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls MessagePopupDialog again with the arguments captured at its first
 * call.
 */
public final class ApplyComposableLambda implements mb5 {
  public final boolean cancelable;

  public final boolean showDialog;

  public final String title;

  public final xa5 onConfirm;

  public final byte iconType;

  public final xa5 onDismiss;

  public final byte defaults;

  public final int changedFlags;

  public final String message;

  public ApplyComposableLambda(boolean showDialog, boolean cancelable, String title, xa5 onConfirm, int iconType, xa5 onDismiss, String message, int changedFlags, int defaults) {
    this.showDialog = showDialog;
    this.cancelable = cancelable;
    this.title = title;
    this.onConfirm = onConfirm;
    // iconType and defaults are narrowed to byte, so values outside -128..127 wrap.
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
    // OR-ing 1 sets the force bit, so this re-call is never skipped.
    MessagePopupDialogKt.MessagePopupDialog(this.showDialog, this.cancelable, this.title, this.onConfirm, this.iconType, this.onDismiss, this.message, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
    return vwc.a;
  }
}
