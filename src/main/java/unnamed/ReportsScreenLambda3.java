/*
 * Two callbacks share this class, and the variant byte chooses between them. Variant 0 is the
 * activity's root composable: it fills the screen with a surface in the theme's surface colour and
 * composes the reports content for the given string inside it. Any other variant takes two floats,
 * scrolls by the gap between the first float and a held position, and then adds the consumed
 * amount to that position.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalAgencyReportsActivity;

import java.io.Serializable;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ReportsScreenLambda3 implements Function2 {
    /**
     * 0 selects the reports screen, with a string payload and an activity owner; any other value
     * selects the scroll step, with a float holder payload and a scroll scope owner.
     */
    public final byte variant;
    public final Serializable payload;
    public final Object owner;

    public ReportsScreenLambda3(byte b, Serializable serializable, Object obj) {
        this.variant = b;
        this.payload = serializable;
        this.owner = obj;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.variant;
        Object obj3 = this.owner;
        Serializable obj4 = this.payload;
        switch (b) {
            case 0:
                String str = (String) obj4;
                PortalAgencyReportsActivity portalAgencyReportsActivity = (PortalAgencyReportsActivity) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = PortalAgencyReportsActivity.$stable;
                // Skips when the low bits equal 2, meaning nothing changed from the parent and no
                // recompose is forced.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-509346013, intValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyReportsActivity.onCreate.<anonymous>.<anonymous> (PortalAgencyReportsActivity.kt:98)");
                    }
                    Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The colour scheme is read from the composition local, the same lookup the
                    // theme's colour getter does, so a theme change recomposes this surface.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The content lambda is remembered under a fixed key, so recompositions reuse
                    // one instance that captures the string and the activity.
                    ComponentsJ.Surface(modifier, null, ColorSchemeJ.surface(colorScheme), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(815207102, true, new PortalReportsContent(str, portalAgencyReportsActivity), composer, 54), composer, 12582918, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the surface emitted before.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                FloatHolder floatHolder = (FloatHolder) obj4;
                ScrollScope triggerUpdateAction = (ScrollScope) obj3;
                // Only the first float, the target value, is used; the second is just unboxed for
                // a null check.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Only the decayed part of the gap is added. For example, holder 10 and new value
                // 14 give a difference of 4. If scrollBy consumes 3, the holder becomes 13.
                float difference = floatValue - floatHolder.value;
                float delta = triggerUpdateAction.scrollBy(difference);
                // With holder 13 after the example above, a later call with the same 14 asks for
                // only the remaining 1.
                floatHolder.value += delta;
                return unit;
        }
    }
}
