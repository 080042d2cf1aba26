/*
 * Bundles three small composable bodies behind one two-argument function, chosen by a byte tag.
 * Tag 0 gives a reliability-guide title that embeds a brand's label. Tag 1 gives a delete title
 * that embeds a stored pattern name. Any other tag gives a text button with a shared label, wired
 * to a click callback. invoke casts the Composer and the change flags and forwards them to the
 * matching method. Each method decides whether it may skip, emits its content between optional
 * trace events, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogContentLambda8 implements Function2 {

    public final byte kind;

    public final Object target;

    public DialogContentLambda8(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Any tag other than 0 or 1 renders the button, so in that case the target must be a
        // Function0.
        switch (this.kind) {
            case 0:
                return reliabilityTitle((Composer) obj1, (Integer) obj2);
            case 1:
                return patternDeleteTitle((Composer) obj1, (Integer) obj2);
            default:
                return ageRangeButton((Composer) obj1, (Integer) obj2);
        }
    }

    public final Object reliabilityTitle(Composer composer, int changed) {
        Brand brand = (Brand) this.target;
        // The low two bits of changed carry the change flags for this body. When they equal 2,
        // shouldExecute receives false and may let the body be skipped: changed = 2 gives 2 & 3 =
        // 2, while changed = 3 passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are paired and run only while a tracer is attached; the end
            // check below mirrors this one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1916118651,
                        changed,
                        -1,
                        "com.mitavo.plus.ui.components.BackgroundReliabilityGuideDialog.<anonymous> (BackgroundReliabilityGuide.kt:29)");
            }
            // The brand's label string is resolved first and passed as the single format argument
            // of the title resource. The other Text arguments are null or zero, so styling comes
            // from defaults.
            M3Text.Text(
                    StringResources_androidKt.stringResource(
                            R.string.reliability_title,
                            new Object[] {
                                StringResources_androidKt.stringResource(brand.getLabelRes(), composer, 0)
                            },
                            composer, 0),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    0x3FFFE);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            // When skipped, the output emitted on the previous pass is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object patternDeleteTitle(Composer composer, int changed) {
        MutableState patternName = (MutableState) this.target;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        689370472,
                        changed,
                        -1,
                        "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous> (IppanelNav.kt:916)");
            }
            // String.valueOf turns a null state value into the text "null" rather than throwing,
            // so the title still renders with an empty state.
            String name = String.valueOf((String) patternName.getValue());
            Object[] formatArgs = new Object[] {name};
            M3Text.Text(
                    StringResources_androidKt.stringResource(R.string.ippanel_pattern_delete_named, formatArgs, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    0x3FFFE);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object ageRangeButton(Composer composer, int changed) {
        Function0 onClick = (Function0) this.target;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -2096458199,
                        changed,
                        -1,
                        "com.mitavo.plus.ui.ippanel.screens.send.AgeRangeDialog.<anonymous> (SendCountryScreen.kt:602)");
            }
            // The button receives the stored callback as onClick and a shared label content; every
            // other optional argument is null or false.
            ButtonKt.TextButton(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    AgeRangeDialogContents.buttonLabel,
                    composer,
                    0x30000000,
                    510);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
