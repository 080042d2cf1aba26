/*
 * Restart function that keeps every argument of one in6.a call. When the Compose runtime invokes
 * it with a Composer, it calls in6.a again with the same values. The runtime's Integer is only
 * checked for null; the stored flag words drive the replay.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

public final class InputFieldComposable implements Function2 {
  public final xi5.a value;

  public final Modifier modifier;

  public final uo6 fieldSpec;

  public final PaddingValues contentPadding;

  public final Arrangement.HorizontalOrVertical verticalArrangement;

  public final y40.e horizontalAlignment;

  public final a14 progress;

  public final boolean enabled;

  public final ca8 colors;

  public final Function1 onChange;

  public final short defaults;

  public final int changedFlags;

  public final int changedDefaults;

  /**
   * The two flag words and the defaults mask are passed on to in6.a as its last three arguments,
   * in the same order the constructor takes them.
   */
  public InputFieldComposable(xi5.a value, Modifier modifier1, uo6 fieldSpec, PaddingValues contentPadding, Arrangement.HorizontalOrVertical verticalArrangement, y40.e horizontalAlignment, a14 progress, boolean enabled, ca8 colors, Function1 onChangeCallback, int changedFlags, int changedDefaults, int defaults) {
    this.value = value;
    this.modifier = modifier1;
    this.fieldSpec = fieldSpec;
    this.contentPadding = contentPadding;
    this.verticalArrangement = verticalArrangement;
    this.horizontalAlignment = horizontalAlignment;
    this.progress = progress;
    this.enabled = enabled;
    this.colors = colors;
    this.onChange = onChangeCallback;
    this.changedFlags = changedFlags;
    this.changedDefaults = changedDefaults;
    // Narrowed to a short, so only the low 16 bits of the defaults mask are kept: 0x10003 would be
    // stored as 3.
    this.defaults = (short)defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer = (Composer)composerArg;
    ((Integer)changedArg).getClass();
    // Only the first flag word gets bit 0 set to force the replay; the second goes through
    // updateChangedFlags without that bit added.
    in6.a(this.value, this.modifier, this.fieldSpec, this.contentPadding, this.verticalArrangement, this.horizontalAlignment, this.progress, this.enabled, this.colors, this.onChange, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedDefaults), this.defaults);
    return Unit.INSTANCE;
  }
}
