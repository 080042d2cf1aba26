package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class FlagsListContent implements ComposableFunction2 {
    public final List items;
    public final Modifier2 modifier;
    public final int flags;

    public FlagsListContent(List list, Modifier2 modifier, int i) {
        this.items = list;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 on the stored flags forces this restart to recompose the strip with the
        // same list and modifier.
        LogsActivityKt.LogsKpiStrip(this.items, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
