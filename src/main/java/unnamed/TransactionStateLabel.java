/*
 * Composes the state label of a transaction. The text from getState_fa is padded with 12.0f and
 * 6.0f and drawn in the captured color with typography.l, taken from the theme. The scope passed
 * as the first argument is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.ippanel.dto.TransactionDto;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class TransactionStateLabel implements Function3 {
    public final TransactionDto transaction;
    /**
     * Packed color passed straight to the text call, so the label color is chosen by whoever
     * builds this object.
     */
    public final long color;

    public TransactionStateLabel(TransactionDto transactionDto, long j) {
        this.transaction = transactionDto;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws on a null scope; the scope plays no other part in the output.
        composeScope.getClass();
        // The body runs unless bit 4 is set and bit 0 is clear. For example, 16 may skip, while 17
        // or 0 composes.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(408648581, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.TransactionItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TransactionHistoryScreen.kt:237)");
            }
            String state_fa = this.transaction.getState_fa();
            Modifier composeModifierH = PaddingHelpers.padding(Modifier.Companion, 12.0f, 6.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long j = this.color;
            // The explicit color argument sets the label color, with typography.l as the text
            // style.
            M3Text.Text(state_fa, composeModifierH, j, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
