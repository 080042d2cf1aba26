/*
 * Re-invokes one of three composables with arguments captured at construction, picked by kind.
 * Kind 0 passes a Modifier and a ComposableLambda to rr.a. Kind 1 passes a text and a change
 * callback to PortalCodeAuthScreenKt.languageSegments, and every other kind passes a text and a
 * dismiss callback to WhatsAppConnectionScreenKt.QrCodeDialog. Each branch casts value and content
 * to its own types, so a mismatched pair fails with ClassCastException at invoke time.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableArgsLambda implements Function2 {
    public final Function content;
    public final int changedFlags;
    public final byte kind;
    public final Object value;

    /**
     * value and content are typed Object and Function so one class can carry all three kinds, and
     * the caller must pair kind with matching types.
     */
    public ComposableArgsLambda(Object value, Function content, int changedFlags, byte kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.value;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // The flags come from the captured changedFlags with bit 0 set, passed through
                // updateChangedFlags. The changed argument given to invoke is only cast to Number.
                rr.a(modifier, composableLambda, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) this.value;
                Function1 onChange = (Function1) this.content;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                PortalCodeAuthScreenKt.languageSegments(text, onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // This branch catches every kind other than 0 and 1, not only 2.
            default: {
                String text = (String) this.value;
                Function0 onDismiss = (Function0) this.content;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                WhatsAppConnectionScreenKt.QrCodeDialog(text, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
