/*
 * Works as one of two callbacks chosen by the kind byte. Kind 0 configures a keyframe animation,
 * and any other kind copies the four components of a float vector, in order, into a new FloatRect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconPathFactory implements Function1 {
    public final byte kind;

    public IconPathFactory(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                KeyframesAnimation.Config receiver = (KeyframesAnimation.Config) obj;
                // One cycle lasts 1332 ms. It holds value 0 at time 0 with the indicator easing,
                // then value 290 at 666 ms.
                receiver.durationMillis = 1332;
                receiver.at(0.0f, 0).easing = ProgressIndicatorKt2.indicatorEasing;
                receiver.at(290.0f, 666);
                return Unit.INSTANCE;
            default:
                FloatVector4 receiver2 = (FloatVector4) obj;
                return new FloatRect(receiver2.v1, receiver2.v2, receiver2.v3, receiver2.v4);
        }
    }
}
