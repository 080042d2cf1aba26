/*
 * Three lambdas sit behind one Function2, picked by variant: 0 draws a back-arrow icon, 1 draws
 * the wa_conn_title text, and any other value saves an Offset. The saver returns Boolean.FALSE for
 * the unspecified offset and otherwise a two-element list of x and y.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonComposable3 implements Function2 {

    /**
     * This is set by the constructor: 0 and 1 are composable bodies, and any other value is the
     * Offset saver.
     */
    public final byte variant;

    @Override
    public final Object invoke(Object first, Object second) {
        boolean unspecified;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // With intValue 2 the first argument is false and the composer may skip; with 0 or
                // 3 it is true.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(636933729, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$636933729.<anonymous> (AccountPhonebookScreen.kt:148)");
                    }
                    // The icon's content description is the localized back string.
                    AppIcons.instance.Icon(AppIcons.arrowRightAlias, StringResources_androidKt.stringResource(R.string.back, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(433763116, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$433763116.<anonymous> (WhatsAppConnectionScreen.kt:238)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_title, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The SaverScope is not read by this branch; only the Offset decides the result.
                SaverScope saverScope = (SaverScope) first;
                Offset offset = (Offset) second;
                if (offset == null) {
                    unspecified = false;
                } else {
                    // Sentinel whose two packed float halves are both NaN.
                    unspecified = OffsetJ.equals(offset.getPackedValue(), 9205357640488583168L);
                }
                // The packed long holds x in its high 32 bits and y in its low 32 bits as raw
                // float bits. For example, Offset(1f, 2f) packs 0x3F800000 high and 0x40000000
                // low, giving [1.0, 2.0].
                return unspecified ? Boolean.FALSE : CollectionsKt.arrayListOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.getPackedValue() >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offset.getPackedValue() & 0xffffffffL)))});
        }
    }

    public SingletonComposable3(byte variant) {
        this.variant = variant;
    }
}
