/*
 * A single function object whose byte variant, fixed at construction, selects one of four
 * unrelated behaviours in invoke.
 */
package unnamed;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;

public final class SettingsFlowLambda implements Function1 {
    public final byte switchingField;

    public SettingsFlowLambda(byte variant) {
        this.switchingField = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        // Variant 0 applies the FIRST_TIME repeat option to settings, 1 returns an AnimationVector1D's value,
        // and 2 configures a keyframes builder. Any other byte wraps a Float in an AnimationVector1D.
        switch (this.switchingField) {
            case (byte) 0:
                AppSettings settings = (AppSettings) p0;
                settings.getClass();
                return CallReplyRepeatSectionKt.applyRepeatOption(settings, RepeatOption.FIRST_TIME);
            case (byte) 1:
                AnimationVector1D latLng = (AnimationVector1D) p0;
                latLng.getClass();
                return latLng.getValue();
            case (byte) 2:
                KeyframesSpec.KeyframesSpecConfig builder = (KeyframesSpec.KeyframesSpecConfig) p0;
                builder.setDurationMillis(1332);
                // Only the first keyframe is given linear easing; the second keyframe gets no
                // easing set here.
                builder.using(builder.at(0.0F, 0), EasingKt.getLinearEasing());
                builder.at(290.0F, 666);
                return Unit.INSTANCE;
            default:
                return new AnimationVector1D(((Float) p0).floatValue());
        }
    }
}
