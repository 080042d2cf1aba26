/*
 * Restart lambda for expandableSection. It stores the expandable state, the expanded flag, the
 * header and body actions and the change flags, and calls the section again with the composer
 * passed as the first argument. The second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpandableContentWrapper implements Function2 {
    public final ExpandableState state;
    /**
     * Passed as captured; a changed value needs a new wrapper because the field is final.
     */
    public final boolean expanded;
    public final Function0 header;
    public final Function0 body;
    public final int changedFlags;

    public ExpandableContentWrapper(ExpandableState expandableState, boolean z, Function0 header, Function0 body, int i) {
        this.state = expandableState;
        this.expanded = z;
        this.header = header;
        this.body = body;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 forces the repeated call before updateChangedFlags adjusts the flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ExpandableSection.expandableSection(this.state, this.expanded, this.header, this.body, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
