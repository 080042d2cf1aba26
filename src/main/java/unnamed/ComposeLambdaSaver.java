/*
 * Two-argument lambda shared by several composable bodies and one saver, chosen by the variant
 * byte set at construction. Variants 0 to 2 receive a Composer and a change mask. Variant 0 shows
 * the all-phonebooks string, variant 1 draws nothing between its trace calls, and variant 2 shows
 * the disconnect title with typography titleLarge, weight FontWeight.Bold and a textAlign(3) argument. Any other variant
 * receives a SaverScope and an Offset and turns the offset into a saveable value.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.geometry.Offset;

public final class ComposeLambdaSaver implements Function2 {
    public final byte variant;

    public ComposeLambdaSaver(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts first and second to its own types, so an instance must only be called
        // with arguments that match its variant; a mismatch throws ClassCastException.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // The body runs unless the low two change bits equal 2 and skipping is allowed;
                // changed & 1 forces it to run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1010663946, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1010663946.<anonymous> (AccountPhonebookScreen.kt:811)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_all_phonebooks, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-575201134, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$-575201134.<anonymous> (EditPatternScreen.kt:133)");
                    }
                    // Case 1 only opens and closes its trace section, so calling it emits no
                    // content.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(134759319, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$134759319.<anonymous> (WhatsAppConnectionScreen.kt:1204)");
                    }
                    String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_disconnect_full_title, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // Typography is read from the LocalTypography composition local inside its own
                        // nested trace section, which is closed before the title is drawn.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleStyle = typography.getTitleLarge();
                    M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129982);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SaverScope saverScope = (SaverScope) first;
                // The packed a holds the first float in its upper 32 bits and the second in its
                // lower 32, each restored with Float.intBitsToFloat; for example
                // 0x3F80000040000000 saves [1.0, 2.0].
                Offset offset = (Offset) second;
                // NaN in both packed halves marks an unset offset, which is saved as false
                return (offset != null ? OffsetJ.equals(offset.getPackedValue(), 9205357640488583168L) : false) ? Boolean.FALSE
                        : CollectionsKt.arrayListOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.getPackedValue() >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (offset.getPackedValue() & 0xffffffffL)))});
            }
        }
    }
}
