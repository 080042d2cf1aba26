/*
 * Restart lambda that composes StatCard again with the title, description, colors and elevation
 * captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke only unboxes the incoming changed value and does not use it; it sets bit 0 of the stored
 * flags and passes the result through updateChangedFlags, so stored flags of 6 become 7 before
 * that call.
 */
public final class ContentRetryLambda implements Function2 {    public final String title;    public final String description;    public final AppIconSpec colors;    public final long elevation;    public final int flags;    public ContentRetryLambda(String title, String description, AppIconSpec appIconSpec, long elevation, int flags) {        this.title = title;        this.description = description;        this.colors = appIconSpec;        this.elevation = elevation;        this.flags = flags;    }    @Override    public final Object invoke(Object composerArg, Object changedArg) {        Composer composer = (Composer) composerArg;        ((Integer) changedArg).intValue();        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);        ReportsScreenKt.StatCard(title, description, colors, elevation, composer, updatedFlags);        return Unit.INSTANCE;    }}
