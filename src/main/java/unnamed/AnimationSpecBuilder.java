/*
 * Variant 0 fills a keyframes builder; every other variant converts a FloatValue into a DpValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Builds animation keyframes and wraps float values. */
public final class AnimationSpecBuilder implements Function1 {
   public final byte lambdaVariant;

   public AnimationSpecBuilder(byte variant) {
      lambdaVariant = variant;
   }

   @Override
   public final Object invoke(Object p) {
      switch (lambdaVariant) {
         case 0: {
            KeyframesHolder.Builder builder = (KeyframesHolder.Builder) p;
            // Over 6000 ms the value climbs by 90 each quarter, ramping for 300 ms and then
            // holding for 1200 ms. It reaches 90 at 300 and holds to 1500, reaches 180 at 1800 and
            // holds to 3000, and ends at 360 at 6000. Only the first keyframe gets linear easing.
            builder.durationMillis = 6000;
            builder.at(90.0f, 300).easing = Easings.LINEAR;
            builder.at(90.0f, 1500);
            builder.at(180.0f, 1800);
            builder.at(180.0f, 3000);
            builder.at(270.0f, 3300);
            builder.at(270.0f, 4500);
            builder.at(360.0f, 4800);
            builder.at(360.0f, 6000);
            return Unit.INSTANCE;
         }
         default: {
            float dp = ((FloatValue) p).value;
            return new DpValue(dp);
         }
      }
   }
}
