/*
 * Stores every argument of WhatsAppContactsUi.contactsContent so the composable can be called
 * again later with another Composer. invoke ignores its numeric argument and replays the stored
 * callbacks, texts, view model and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;

public final class WhatsAppContactsContent implements BinaryFunction {
    public final NullaryFunction onBack;
    public final boolean enabled;
    public final BinaryFunction content;
    public final NullaryFunction onAction;
    public final String title;
    public final String subtitle;
    public final String label;
    public final WhatsAppContactsViewModel viewModel;
    /**
     * Change flags from the original call, reused on every replay.
     */
    public final int flags;

    public WhatsAppContactsContent(NullaryFunction function0, boolean z, BinaryFunction function2, NullaryFunction function02, String str, String str2, String str3, WhatsAppContactsViewModel whatsAppContactsViewModel, int i) {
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
        return UnitValue.INSTANCE;
    }
}
