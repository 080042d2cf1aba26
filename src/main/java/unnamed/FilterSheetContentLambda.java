/*
 * Holds two unrelated composable bodies chosen by variant, sharing one int field. Variant 0 treats
 * the int as a string resource id and shows that text as a skippable composable. Any other variant
 * treats it as changed flags and passes them, with the low bit set, to
 * WelcomeIntroScreenKt.ClubMockup.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FilterSheetContentLambda implements Function2 {
    public final byte variant;
    public final int changedFlags;

    public FilterSheetContentLambda(int changedFlags, byte variant) {
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.variant;
        boolean obj = true;
        int i = this.changedFlags;
        switch (b) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changedInt = (Integer) changed;
                // When the two low bits equal 2 and the composer allows skipping, the body is not
                // run. For example, changed = 2 may skip, while changed = 3 or 0 runs the text.
                if (composer2.shouldExecute((changedInt & 3) == 2 ? false : obj, changedInt & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1209344544, changedInt, -1, "com.mitavo.plus.ui.portal.PortalSupportFilterSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalSupportFilterSheet.kt:110)");
                    }
                    // in this variant the int field holds a string resource id
                    M3Text.Text(StringResources_androidKt.stringResource(i, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On skip the text from the previous composition is kept, so a resource change
                    // only shows once the composer decides to execute.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // The stored flags are ORed with 1 and normalized by updateChangedFlags before the
                // call, regardless of what the caller passed.
                WelcomeIntroScreenKt.ClubMockup(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
