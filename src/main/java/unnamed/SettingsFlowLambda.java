/*
 * A single function object whose byte variant, fixed at construction, selects one of four
 * unrelated behaviours in invoke.
 */
package unnamed;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Easing;

public final class SettingsFlowLambda implements Function1 {
    public final byte switchingField;

    public SettingsFlowLambda(byte variant) {
        this.switchingField = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        // Variant 0 applies the FIRST_TIME repeat option to settings, 1 returns a LatLng's value,
        // and 2 configures a keyframes builder. Any other byte wraps a Float in a FloatValue.
        switch (this.switchingField) {
            case (byte) 0:
                AppSettings settings = (AppSettings) p0;
                settings.getClass();
                return CallReplyRepeatSectionKt.applyRepeatOption(settings, RepeatOption.FIRST_TIME);
            case (byte) 1:
                LatLng latLng = (LatLng) p0;
                latLng.getClass();
                return latLng.value;
            case (byte) 2:
                KeyframesHolder.Builder builder = (KeyframesHolder.Builder) p0;
                builder.durationMillis = 1332;
                // Only the first keyframe is given linear easing; the second keyframe gets no
                // easing set here.
                builder.keyframeAt(0.0F, 0).easing = Easing.LINEAR;
                builder.keyframeAt(290.0F, 666);
                return Unit.INSTANCE;
            default:
                return new FloatValue(((Float) p0).floatValue());
        }
    }
}
