/*
 * Sets scale and alpha on a graphics layer each time it is called. When localIsPressed is false,
 * both scale axes take the float in loginButtonAlpha's m and the alpha takes the float in
 * loginButtonScale's m. Otherwise the boolean value of the transition's state picks fixed values.
 * The primaryColor state is read on every call and its a field is passed to the layer's j1.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedLayerBlock implements Function1 {
    public final boolean localIsPressed;
    public final AnimationTransition val$loginButtonTransition;
    public final MutableState val$primaryColor;
    public final jrc.d val$loginButtonAlpha;
    public final jrc.d val$loginButtonScale;

    public AnimatedLayerBlock(boolean localIsPressed, AnimationTransition loginButtonTransition, MutableState primaryColor, jrc.d loginButtonAlpha, jrc.d loginButtonScale) {
        this.localIsPressed = localIsPressed;
        this.val$loginButtonTransition = loginButtonTransition;
        this.val$primaryColor = primaryColor;
        this.val$loginButtonAlpha = loginButtonAlpha;
        this.val$loginButtonScale = loginButtonScale;
    }

    @Override
    public final Object invoke(Object obj) {
        State loginButtonTransition = this.val$loginButtonTransition.state;
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        boolean localIsPressed = this.localIsPressed;
        jrc.d loginButtonAlpha = this.val$loginButtonAlpha;
        // The ternary groups as !pressed ? m value : (state true ? 1.0 : 0.8). So when pressed, a
        // false state draws the layer at 80% size and a true state draws it at full size.
        graphicsLayer.setScaleX(!localIsPressed ? ((Number) loginButtonAlpha.m.getValue()).floatValue() : ((Boolean) loginButtonTransition.getValue()).booleanValue() ? 1.0f : 0.8f);
        graphicsLayer.setScaleY(!localIsPressed ? ((Number) loginButtonAlpha.m.getValue()).floatValue() : ((Boolean) loginButtonTransition.getValue()).booleanValue() ? 1.0f : 0.8f);
        // When pressed, a false state gives alpha 0.0, which hides the layer entirely instead of
        // dimming it, and a true state gives 1.0.
        graphicsLayer.setAlpha(!localIsPressed ? ((Number) this.val$loginButtonScale.m.getValue()).floatValue() : ((Boolean) loginButtonTransition.getValue()).booleanValue() ? 1.0f : 0.0f);
        graphicsLayer.j1(((crc) this.val$primaryColor.getValue()).a);
        return Unit.INSTANCE;
    }
}
