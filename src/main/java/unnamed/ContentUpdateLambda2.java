/*
 * Calls ActionIconComposable.Render again with the values captured at construction, so Compose can
 * restart that call with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentUpdateLambda2 implements Function2 {

  public final String label;

  public final AppIconSpec style;

  public final long color;

  public final Function0 content;

  public final boolean enabled;

  public final Function0 trailing;

  public final Modifier modifier;

  public final int changedFlags;

  public ContentUpdateLambda2(
      String label,
      AppIconSpec style,
      long color,
      Function0 content,
      boolean enabled,
      Function0 trailing,
      Modifier modifier,
      int changedFlags) {
    this.label = label;
    this.style = style;
    this.color = color;
    this.content = content;
    this.enabled = enabled;
    this.trailing = trailing;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    // arg1 only has its class taken; the call uses the stored flags instead.
    Composer composer = (Composer) arg0;

    ((Integer) arg1).getClass();

    // Sets bit 0 of the stored flags before they pass through updateChangedFlags, so 6 becomes 7.
    // Only tuple[3], which holds the modified value, is used.
    int stashed = this.changedFlags;

    int v5 = stashed | 1;
    int tuple[] = {stashed, v5, v5, v5};

    // Each field is widened to Object and cast back at the call. color is boxed to Long and
    // enabled to Boolean along the way.
    Object toggleContent = this.content;
    Object labelText = this.label;
    Object leadingVisual = this.style;
    Object chevron = this.color;
    Object buttonState = this.enabled;
    Object rowActions = this.trailing;
    Object tileSurface = this.modifier;

    ActionIconComposable.Render((String) labelText, (AppIconSpec) leadingVisual, (long) chevron, (Function0) toggleContent, (Boolean) buttonState, (Function0) rowActions, (Modifier) tileSurface, composer, RecomposeScopeImplKt.updateChangedFlags(tuple[3]));

    return Unit.INSTANCE;
  }
}
