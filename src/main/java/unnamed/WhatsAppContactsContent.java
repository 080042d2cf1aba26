/*
 * Stores every argument of WhatsAppContactsUi.contactsContent so the composable can be called
 * again later with another Composer. invoke ignores its numeric argument and replays the stored
 * callbacks, texts, view model and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppContactsContent implements Function2 {
    public final Function0 onBack;
    public final boolean enabled;
    public final Function2 content;
    public final Function0 onAction;
    public final String title;
    public final String subtitle;
    public final String label;
    public final WhatsAppContactsViewModel viewModel;
    /**
     * Change flags from the original call, reused on every replay.
     */
    public final int flags;

    public WhatsAppContactsContent(Function0 function0, boolean z, Function2 function2, Function0 function02, String str, String str2, String str3, WhatsAppContactsViewModel whatsAppContactsViewModel, int i) {
        this.onBack = function0;
        this.enabled = z;
        this.content = function2;
        this.onAction = function02;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.viewModel = whatsAppContactsViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting the low bit asks the callee to run rather than skip. For example, flags 6 become
        // 7 before updateChangedFlags adjusts them.
        WhatsAppContactsUi.contactsContent(this.onBack, this.enabled, this.content, this.onAction, this.title, this.subtitle, this.label, this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
