/*
 * An interpolator backed by a table of evenly spaced samples over 0 to 1. Subclasses supply the
 * table, and getInterpolation blends linearly between the two samples on either side of the input.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class LookupTableInterpolator implements Interpolator {
   public final float[] table;
   public final float step;

   public LookupTableInterpolator(float[] values) {
      this.table = values;
      this.step = 1.0F / (float)(values.length - 1);
   }

   @Override
   public final float getInterpolation(float input) {
      // Inputs at or beyond either end return 0 or 1 directly, not the table's end values.
      if (input >= 1.0F) {
         input = 1.0F;
      } else if (input <= 0.0F) {
         input = 0.0F;
      } else {
         float[] values = this.table;
         // Example: table {0, 0.5, 1} has step 0.5, and input 0.75 gives index 1, weight 0.5 and
         // result 0.75. The min keeps index + 1 inside the array.
         int index = Math.min((int)((float)(values.length - 1) * input), values.length - 2);
         float step = this.step;
         float weight = (input - (float)index * step) / step;
         input = values[index];
         input += weight * (values[index + 1] - input);
      }

      return input;
   }
}
