/*
 * Small float helpers: a fast approximate cube root, and linear interpolation between floats or
 * between ints.
 */
package unnamed;

public final class FloatMath {
   public static final int ZERO = 0;

   // Fast cube root: bit-level initial guess refined by two Newton iterations.
   public static final float cbrt(float value) {
      float guess = Float.intBitsToFloat((int)((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
      float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
      return refined - (refined - value / (refined * refined)) * 0.33333334F;
   }

   public static final float lerp(float start, float stop, float fraction) {
      // Not clamped: fraction 0.25 from 0 to 8 gives 2, and fraction 2 extrapolates to 16.
      return fraction * stop + (1.0F - fraction) * start;
   }

   public static final int lerpInt(float fraction, int start, int stop) {
      // The difference is scaled in double and rounded to the nearest whole number, so fraction
      // 0.5 from 10 to 20 gives 10 + 5 = 15.
      return start + (int)Math.round((double)(stop - start) * fraction);
   }
}
