/*
 * Two-argument function with two unrelated bodies picked by kind. Kind 0 is a composable wrapper
 * that runs the stored ComposableLambda, and any other kind finishes the given Session and copies
 * the Edit's text into the stored MutableRef.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextScopeLambda implements Function2 {

    public final byte kind;
    public final Object content;

    public TextScopeLambda(Object obj, byte b) {
        this.kind = b;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.content;
        switch (b) {
            case 0:
                Function2 composableFunction2 = (ComposableLambda) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body is skipped when the low two bits equal 2 and skipping is allowed; the
                // inner lambda is called with flags 0, so none of its changed bits are set.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-225904578, intValue, -1, "com.mitavo.plus.ui.portal.PortalWesternDigitScope.<anonymous> (PortalAuthText.kt:89)");
                    }
                    composableFunction2.invoke(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableRef mutableRef = (MutableRef) obj3;
                Session session = (Session) obj;
                Edit edit = (Edit) obj2;
                session.finish();
                // Each call overwrites the ref, so it holds the text of the latest edit only.
                mutableRef.value = edit.text;
                return Unit.INSTANCE;
        }
    }
}
