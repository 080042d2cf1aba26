/*
 * A single-argument callback picked by the id byte. Id 0 copies every layer property from an
 * ExportConfig into the layer scope it receives. Any other id flips a boolean MutableState, using
 * the argument only to check that it is non-null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBinder implements Function1 {
   public final byte $id;

   public final Object target;

   public StateBinder(Object target, byte id) {
      this.$id = id;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      byte id = this.$id;
      Object target = this.target;
      switch (id) {
         case 0: {
            ExportConfig config = (ExportConfig) target;
            LayerPropertyScope scope = (LayerPropertyScope) argument;
            // Properties are copied one by one from the config. The render effect is the
            // exception: it is always cleared rather than copied.
            scope.setScaleX(config.scaleX);
            scope.setScaleY(config.scaleY);
            scope.setAlpha(config.alpha);
            scope.setTranslationX(config.translationX);
            scope.setTranslationY(config.translationY);
            scope.setShadowElevation(config.shadowElevation);
            scope.setRotationX(config.rotationX);
            scope.setRotationY(config.rotationY);
            scope.setRotationZ(config.rotationZ);
            scope.setCameraDistance(config.cameraDistance);
            scope.setTransformOrigin(config.transformOrigin);
            scope.setShape(config.shape);
            scope.setClip(config.clip);
            scope.clearRenderEffect();
            scope.setAmbientShadowColor(config.ambientShadowColor);
            scope.setSpotShadowColor(config.spotShadowColor);
            scope.setCompositingStrategy(config.compositingStrategy);
            scope.setBlendMode(config.blendMode);
            scope.setColorFilter(config.colorFilter);
            scope.setLayerStyle(config.layerStyle);
            return Unit.INSTANCE;
         }
         default: {
            MutableState state = (MutableState) target;
            // The argument must be a non-null Boolean, but its value is never read. The toggle
            // depends only on the current state.
            java.util.Objects.requireNonNull((Boolean) argument);
            // Inverts the stored value, so false becomes true and the reverse. A state that holds
            // null throws when it is unboxed.
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            return Unit.INSTANCE;
         }
      }
   }
}
