/*
 * Two-argument lambda shared by three call sites and selected by the variant byte. Variants 0 and
 * 1 are composable bodies that take (Composer, changed flags): variant 0 shows the text label for
 * a CampaignSpeed, and variant 1 shows a text button that keeps a remembered action bound to a
 * MutableState. Any other variant takes two Floats, writes the first into a FloatStateHolder and
 * ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class MultiSectionComposable implements Function2 {
    public final byte variant;
    /**
     * Its type depends on variant: a CampaignSpeed, a MutableState or a FloatStateHolder.
     */
    public final Object target;

    public MultiSectionComposable(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        boolean shouldRun = false;
        Object captured = this.target;
        switch (this.variant) {
            case 0:
                SendSpeed speed = (SendSpeed) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // A low two-bit value of 2 means nothing changed and the group may be skipped.
                // Example: changed = 2 gives shouldRun false, while changed = 3 gives true.
                if ((intValue & 3) != 2) {
                    shouldRun = true;
                }
                // Bit 0 is passed as well, so a forced recomposition runs even when shouldRun is
                // false.
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1927059536, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.SpeedSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:309)");
                    }
                    // Ordinals 0, 1 and 2 map to slow, normal and fast labels; any other ordinal
                    // hits WhenBranches.noMatch and returns null instead of the unit value.
                    int ordinal = speed.ordinal();
                    int labelRes;
                    if (ordinal == 0) {
                        labelRes = R.string.wa_campaign_speed_slow;
                    } else if (ordinal == 1) {
                        labelRes = R.string.wa_campaign_speed_normal;
                    } else if (ordinal == 2) {
                        labelRes = R.string.wa_campaign_speed_fast;
                    } else {
                        ThrowHelper4.fail();
                        return null;
                    }
                    // Each 0L and null argument is left at its default; the final mask tells Text
                    // which of those parameters to treat as defaulted.
                    M3Text.Text(StringResources_androidKt.stringResource(labelRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                MutableState mutableState = (MutableState) captured;
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if ((intValue2 & 3) != 2) {
                    shouldRun = true;
                }
                if (composer2.shouldExecute(shouldRun, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2079444930, intValue2, -1, "com.mitavo.plus.ui.portal.PortalSessionsSection.<anonymous> (PortalAccountSystemSection.kt:61)");
                    }
                    // The remembered action is created once, on the first composition, and then
                    // reused; it is not keyed on mutableState, so a different state passed later
                    // would keep the old action.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new MutableStateAction(mutableState, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaCache3.secondLambda, composer2, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                FloatStateHolder holder = (FloatStateHolder) captured;
                // The second Float is only unboxed, which throws if it is null; its value is never
                // used.
                float floatValue = ((Float) first).floatValue();
                ((Float) second).getClass();
                holder.floatState.setFloatValue(floatValue);
                return unit;
        }
    }
}
