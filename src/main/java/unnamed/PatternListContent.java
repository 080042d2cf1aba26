package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PatternListContent implements Function1 {
    public final State patternsState;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final PatternViewModel patternViewModel;

    public PatternListContent(State patternsState, Function1 onEdit, Function1 onDelete, PatternViewModel patternViewModel) {
        this.patternsState = patternsState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.patternViewModel = patternViewModel;
    }

    @Override
    public final Object invoke(Object hostArg) {
        ContentHost host = (ContentHost) hostArg;
        State state = this.patternsState;
        List<PatternDto> patterns = ((PatternUiState) state.getValue()).patterns;
        host.dualContent(patterns.size(), null, new IndexedItemGetter(patterns),
                ComposableLambdaKt.composableLambdaInstance(802480018, true, new PatternItemContent(patterns, onEdit, onDelete, patternViewModel)));
        if (((PatternUiState) state.getValue()).showFooter) {
            ContentHost.setContentWithDefault(host, null, PatternListSingletons.footerItem, 3);
        }
        return Unit.INSTANCE;
    }
}
