/*
 * Stores every argument of one ClubMemberAllStatusIconsRow call, so the composable can be run
 * again on its own with the same member, club settings, app settings, enabled flag and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.model.CustomerClubMember;
import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that reruns ClubMemberAllStatusIconsRow with the captured arguments when its scope is
 * invalidated.
 */
public final class ClubMemberCardLambda implements Function2 {

    public final CustomerClubMember member;

    public final CustomerClubSettings clubSettings;

    public final AppSettings appSettings;

    public final boolean enabled;

    public final Modifier modifier;

    /**
     * These are the change flags of the first call. On replay the lowest bit is set and the result
     * is passed through updateChangedFlags before it reaches the row.
     */
    public final int changedFlags;

    public ClubMemberCardLambda(CustomerClubMember member, CustomerClubSettings clubSettings, AppSettings appSettings, boolean enabled, Modifier modifier, int changedFlags) {
        this.member = member;
        this.clubSettings = clubSettings;
        this.appSettings = appSettings;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is only checked for null through getClass. Its value is ignored, and
        // the stored flags are used in its place.
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();

        // The stored values are passed on unchanged, so each rerun draws the same row as the first
        // call, with the same modifier and enabled state.
        ClubMemberUiExtrasKt.ClubMemberAllStatusIconsRow(
                member,
                clubSettings,
                appSettings,
                enabled,
                modifier,
                $composer,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                0
        );

        return Unit.INSTANCE;
    }
}
