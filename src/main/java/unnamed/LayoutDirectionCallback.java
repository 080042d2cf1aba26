/*
 * Three callbacks selected by kind: 0 applies a layout direction to a node's view, 1 composes the
 * draft-screen delete-messages text, and any other kind returns a ColorDefaults value for a saver.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LayoutDirectionCallback implements Function2 {
    public final byte kind;

    public LayoutDirectionCallback(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        byte b = this.kind;
        switch (b) {
            case 0:
                androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) obj;
                kl6 it = (kl6) obj2;
                View c = NodeViews.viewOf(node);
                // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to
                // LAYOUT_DIRECTION_RTL (1). Any other ordinal calls ThrowHelper4.fail and returns
                // null without touching the view.
                int ordinal = it.ordinal();
                if (ordinal == 0) {
                    i = 0;
                } else {
                    if (ordinal != 1) {
                        ThrowHelper4.fail();
                        return null;
                    }
                    i = 1;
                }
                c.setLayoutDirection(i);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The content may be skipped only when the low two flag bits equal 2. For example,
                // flags 2 allow a skip, while flags 0, 1 or 3 pass true.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1170670143, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$1170670143.<anonymous> (DraftScreen.kt:422)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_draft_delete_messages, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                SaverScope saverScope = (SaverScope) obj;
                // The SaverScope is only cast, and the saved form is the value field of the
                // ColorDefaults argument.
                return ((ColorDefaults) obj2).value;
        }
    }
}
