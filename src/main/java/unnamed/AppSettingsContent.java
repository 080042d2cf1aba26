/*
 * Holds the arguments of one PhonebookListTab call and, when invoked with a Composer, calls
 * PhonebookListTab again with them and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that captures every argument, so the recompose scope can call PhonebookListTab
 * again with the same values.
 */
public final class AppSettingsContent implements Function2 {
	public final List items;

	public final AppSettings settings;

	public final boolean enabled;

	public final Function0 onBack;

	public final Function1 onFirst;

	public final Function1 onSecond;

	public final Function1 onThird;

	/**
	 * The flags from the original call; invoke sets their lowest bit and passes the result through
	 * updateChangedFlags before handing it on.
	 */
	public final int changedFlags;

    public AppSettingsContent(List items, AppSettings settings, boolean enabled, Function0 onBack, Function1 onFirst, Function1 onSecond, Function1 onThird, int changedFlags) {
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
		// The second argument is ignored: only the composer comes from the call, and every other
		// argument is a captured field passed in its original order.
		PhonebookManagementUiKt.PhonebookListTab(this.items, this.settings, this.enabled, this.onBack, this.onFirst, this.onSecond, this.onThird, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
		return Unit.INSTANCE;
	}
}
