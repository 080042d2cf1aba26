/*
 * Calls PortalAgencyReportsNav again with the title and click callback it was built with, for a
 * caller that holds it as a two-argument function taking a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableGroupWrapper implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final int changedFlags;

    public ComposableGroupWrapper(String str, Function0 function0, int i) {
        this.title = str;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit before updateChangedFlags marks the call as forced; for example,
        // stored flags 6 become 7.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalAgencyReportsKt.PortalAgencyReportsNav(this.title, this.onClick, composer, iUpdateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
