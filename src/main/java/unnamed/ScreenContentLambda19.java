/*
 * Restart callback for ScreenContent. It keeps every argument of one call along with its changed
 * mask, and when Compose re-runs that scope on its own it calls ScreenContent again with the same
 * arguments, in the same order, and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda19 implements Function2 {
  public final int cScreen;

  /**
   * The three ComposableLambda fields are content lambdas passed through unchanged; this class
   * never invokes them itself.
   */
  public final ComposableLambda containerHeightCmp;

  public final Modifier subcomponent;

  public final long fontStyle;

  public final long plainTypography;

  public final float subItemsVisibility;

  public final ComposableLambda menuComponent;

  public final ComposableLambda fileInfo;

  public final IndicatorOffsets layoutInfo;

  /**
   * Changed mask of the original call, passed back on each re-run.
   */
  public final int $$changed;

  public ScreenContentLambda19(int cScreen,
      ComposableLambda containerHeightCmp, Modifier subcomponent,
      long fontStyle, long plainTypography, float subItemsVisibility,
      ComposableLambda menuComponent, ComposableLambda fileInfo,
      IndicatorOffsets layoutInfo, int i) {
    this.cScreen = cScreen;
    this.containerHeightCmp = containerHeightCmp;
    this.subcomponent = subcomponent;
    this.fontStyle = fontStyle;
    this.plainTypography = plainTypography;
    this.subItemsVisibility = subItemsVisibility;
    this.menuComponent = menuComponent;
    this.fileInfo = fileInfo;
    this.layoutInfo = layoutInfo;
    this.$$changed = i;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    final Composer it = (Composer)arg1;
    final int flags = $$changed;
    // The low bit is ORed into the mask, so the re-run is marked as forced and ScreenContent does
    // not skip it.
    int i1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    ScreenContentKt.ScreenContent(cScreen, containerHeightCmp, subcomponent, fontStyle, plainTypography, subItemsVisibility, menuComponent, fileInfo, layoutInfo, it, i1);
    return Unit.INSTANCE;
  }
}
