package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;

import java.util.List;

/**
 * Restart lambda that captures every argument, so the recompose scope can call phonebookListTab
 * again with the same values.
 */
public final class AppSettingsContent implements mb5 {
	public final List items;

	public final AppSettings settings;

	public final boolean enabled;

	public final xa5 onBack;

	public final ib5 onFirst;

	public final ib5 onSecond;

	public final ib5 onThird;

	public final int changedFlags;

    public AppSettingsContent(List items, AppSettings settings, boolean enabled, xa5 onBack, ib5 onFirst, ib5 onSecond, ib5 onThird, int changedFlags) {
        this.items = items;
        this.settings = settings;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changedFlags = changedFlags;
    }

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// changedFlags | 1 sets the force bit, so the restarted call recomposes instead of
		// skipping.
		PhonebookManagementUiKt.phonebookListTab(this.items, this.settings, this.enabled, this.onBack, this.onFirst, this.onSecond, this.onThird, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
		return vwc.a;
	}
}
