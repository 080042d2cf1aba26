/*
 * Reads the elevation overlay settings from the context theme once, at construction. Colors that
 * do not resolve become 0, and overlay is enabled only for a boolean-typed attribute with non-zero
 * data. It also captures the display density.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import com.mitavo.plus.R;

public final class ElevationOverlayConfig {
   public final boolean enabled;
   /**
    * Zero when the theme does not define the overlay color.
    */
   public final int overlayColor;
   public final int accentColor;
   public final int surfaceColor;
   /**
    * Display density at construction; it is not updated on later configuration changes.
    */
   public final float density;

   public ElevationOverlayConfig(Context context) {
      TypedValue elevationOverlayEnabled = ThemeAttributes.resolve(context.getTheme(), R.attr.elevationOverlayEnabled);
      // 18 is TypedValue.TYPE_INT_BOOLEAN.
      this.enabled = elevationOverlayEnabled != null && elevationOverlayEnabled.type == 18 && elevationOverlayEnabled.data != 0;
      Integer maybeOverlayColor = ThemeColorResolver.resolveColor(context, R.attr.elevationOverlayColor);
      this.overlayColor = maybeOverlayColor != null ? maybeOverlayColor : 0;
      Integer maybeAccentColor = ThemeColorResolver.resolveColor(context, R.attr.elevationOverlayAccentColor);
      this.accentColor = maybeAccentColor != null ? maybeAccentColor : 0;
      Integer maybeSurfaceColor = ThemeColorResolver.resolveColor(context, R.attr.colorSurface);
      this.surfaceColor = maybeSurfaceColor != null ? maybeSurfaceColor : 0;
      this.density = context.getResources().getDisplayMetrics().density;
   }
}
