/*
 * Stores the four arguments of WhatsAppGroupDetailScreenKt.GroupDetailList so the same call can be
 * made again later with a fresh Composer; the stored int is the changed-flags value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: it calls GroupDetailList again with the captured arguments when that scope
 * recomposes.
 */
public final class CustomerClubScreenContent2 implements Function2 {
    /**
     * setHeight holds the UI state passed first, and uiState holds the Function1 passed third.
     */
    public final WhatsAppGroupDetailUiState setHeight;
    public final WhatsAppGroupDetailViewModel viewModel;
    public final Function1 uiState;
    public final int getRgbByte;

    public CustomerClubScreenContent2(WhatsAppGroupDetailUiState setHeight, WhatsAppGroupDetailViewModel viewModel, Function1 uiState, int getRgbByte) {
        this.setHeight = setHeight;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.getRgbByte = getRgbByte;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before updateChangedFlags recomputes the flags, so a stored 6 becomes 7 on
        // the way in.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.getRgbByte | 1);
        WhatsAppGroupDetailScreenKt.GroupDetailList(this.setHeight, this.viewModel, this.uiState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
