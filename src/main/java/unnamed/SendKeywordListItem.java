package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One chip of the keyword row (SendKeywordListLambda): the keyword at the given index of the
 * current UI state, labelled with its text; a tap inserts its token into the message through
 * SendKeywordAction2 (kind 1).
 */
public final class SendKeywordListItem implements Function4 {
    public final State uiState;
    public final SendKeywordViewModel viewModel;

    public SendKeywordListItem(State state, SendKeywordViewModel viewModel) {
        this.uiState = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1206408029, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            SendKeywordViewModel.Keyword keyword = ((SendKeywordViewModel.UiState) this.uiState.getValue()).getKeywords().get(index);
            SendKeywordViewModel model = this.viewModel;
            boolean changedInstance = composer.changedInstance(model) | composer.changed(keyword);
            Object onClick = composer.rememberedValue();
            if (changedInstance || onClick == Composer.Companion.getEmpty()) {
                onClick = new SendKeywordAction2(model, keyword, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            SendKeywordScreenKt.SendKeywordChip(keyword.getText(), (Function0) onClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
