/*
 * Restart callback that holds every argument of SupportScreenKt.createTicketDialog and, when
 * invoked with a Composer, calls that function again with the same values. The lists, text and
 * callbacks are passed unchanged, and only the flag word is recomputed on each call. The boxed
 * Integer argument is null-checked but its value is never used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConfigurableComposable implements Function2 {
    public final List items;
    public final boolean visible;
    public final String text;
    public final Function0 onDismiss;
    public final Function3 content;
    public final Function0 onConfirm;
    public final List attachments;
    public final Function1 onTextChange;
    public final Function1 onItemSelected;
    /**
     * Flag word captured from the original call; invoke derives the flags for each new call from
     * it and never changes it.
     */
    public final int changedFlags;

    public ConfigurableComposable(List list, boolean z, String str, Function0 function0, Function3 function3, Function0 function02, List list2, Function1 function1, Function1 function12, int i) {
        this.items = list;
        this.visible = z;
        this.text = str;
        this.onDismiss = function0;
        this.content = function3;
        this.onConfirm = function02;
        this.attachments = list2;
        this.onTextChange = function1;
        this.onItemSelected = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest bit before updateChangedFlags normalises the word; for
        // example, stored flags 6 go in as 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SupportScreenKt.CreateTicketDialog(this.items, this.visible, this.text, this.onDismiss, this.content, this.onConfirm, this.attachments, this.onTextChange, this.onItemSelected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
