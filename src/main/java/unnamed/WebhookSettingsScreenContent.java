/*
 * Acts as a restart lambda that redraws WebhookSettingsScreen with the captured content and view
 * model each time the composer calls it again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebhookSettingsScreenContent implements Function2 {
    public final Function0 content;
    public final WebhookSettingsViewModel viewModel;
    public final int changedFlags;

    public WebhookSettingsScreenContent(Function0 content, WebhookSettingsViewModel viewModel, int changedFlags) {
        this.content = content;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        ((Integer)param2).getClass();
        // The incoming changed value is only null-checked. The flags come from the captured
        // changedFlags with bit 0 set, so 6 becomes 7 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WebhookSettingsScreenKt.WebhookSettingsScreen(this.content, this.viewModel, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
