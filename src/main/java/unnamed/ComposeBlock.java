/*
 * Two-argument composable body whose content depends on id. With id 0 it renders one entry per
 * item of a tab list through a supplied four-argument composable lambda. With any other id it
 * renders cq0.d with a remembered PhonebookEditAction built from a one-argument callback and a
 * mutable state. Both branches run their body only when the composer agrees to execute, and skip
 * the group otherwise.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
    public final byte id;
    public final Object first;
    public final Object second;

    public ComposeBlock(Object obj, Object obj2, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id decides how first and second are cast, so building an instance whose objects do
        // not match its id fails with ClassCastException on the first invoke.
        switch (this.id) {
            case 0:
                Iterable<TabItem> iterable = (List) this.first;
                Function4 composableLambda = (ComposableLambda) this.second;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the flags equal 2, the inputs are reported unchanged,
                // and shouldExecute may return false. In that case skipToGroupEnd must run so the
                // composer stays aligned with the skipped group.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-257158249, intValue, -1, "com.mitavo.plus.ui.components.AppScrollableIconTabRow.<anonymous> (AppScrollableIconTabRow.kt:66)");
                    }
                    // The index starts at -1 so the first pre-increment gives 0. It can only turn
                    // negative through int overflow after more than Integer.MAX_VALUE items, and
                    // that case is handed to CollectionsKt.throwIndexOverflow().
                    int i3 = -1;
                    for (TabItem tabItem : iterable) {
                        i3++;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each tab is rendered in list order, with its zero-based index, the item,
                        // the same composer and the constant flags 384.
                        composableLambda.invoke(i3, tabItem, composer, 384);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function1 oneArgFunction = (Function1) this.first;
                MutableState mutableState = (MutableState) this.second;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(876249660, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.PhonebookEditDialog.<anonymous> (WhatsAppContactsScreen.kt:530)");
                    }
                    // The action is rebuilt only when the callback or the state instance has
                    // changed, or when nothing is remembered yet. Otherwise every recomposition
                    // reuses the same PhonebookEditAction object.
                    boolean changed = composer2.changed(oneArgFunction) | composer2.changed(mutableState);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new PhonebookEditAction(oneArgFunction, mutableState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) Placeholders.NONE, composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
