/*
 * Composable body with two renderings, chosen by the variant byte; both receive a Composer and a
 * changed-flags int from Compose. Variant 0 treats the stored object as a custom field definition
 * and shows its label as text. Any other variant treats the stored object as a Function0 and hands
 * it into a nested remembered composable lambda, which is rendered through qx.b. Each branch can
 * skip work when Compose reports that nothing changed, and it brackets its body with trace events
 * only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ComposeLambdaWrapper2 implements Function2 {
    /**
     * Picks the branch in invoke: 0 shows the field label, and any other value shows the nested
     * lambda.
     */
    public final byte variant;
    /**
     * Holds either a CustomerClubCustomFieldDefinition or a Function0, depending on variant, and
     * is cast in the matching branch.
     */
    public final Object jLambda;

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        boolean z = false;
        Object jLambda = this.jLambda;

        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // When the low two bits equal 2, the first argument is false and Compose may skip
                // this group; bit 0 is passed as the second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-131322664, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:570)");
                    }
                    CustomerClubCustomFieldDefinition field = (CustomerClubCustomFieldDefinition) jLambda;
                    StringBuilder txt = new StringBuilder();
                    String label = field.getLabel();
                    // A blank label, meaning empty or whitespace only, falls back to the field
                    // key; for example, label "  " with key "city" shows "city".
                    if (StringsKt.isBlank(label)) {
                        txt.append(field.getKey());
                    } else {
                        txt.append(label);
                    }
                    // Required fields get a trailing " *", so a required field labelled "Email"
                    // shows "Email *".
                    if (field.getRequired()) {
                        txt.append(" *");
                    }
                    M3Text.Text(txt.toString(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the text emitted earlier for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? true : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-457579218, intValue2, -1, "com.mitavo.plus.ui.portal.PortalMarunQaScreen.<anonymous> (PortalMarunQaScreen.kt:55)");
                    }
                    // The Function0 is wrapped in SwitchableComposableLambda3 variant 2 and
                    // remembered under a fixed key, so the same lambda instance is reused across
                    // recompositions.
                    qx.b(ComposableSingletons17.modifier, null, ComposableLambdaKt.rememberComposableLambda(-1534321548, true, new SwitchableComposableLambda3((Function0) jLambda, (byte) 2), composer2, 54), null, 0.0f, null, null, null, composer2, 390, 250);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaWrapper2(Object jLambda, byte variant) {
        this.variant = variant;
        this.jLambda = jLambda;
    }
}
