/*
 * Restart callback that keeps every argument of a phonebook list tab call and, when invoked with a
 * composer, makes that call again with the same values. The Integer argument is only checked for
 * null and is otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that calls the phonebook list tab again.
 */
public final class ContentLayoutWrapper implements Function2 {

	public final Modifier modifier;

	public final List items;

	public final boolean enabled;

	public final Function0 onClick;

	public final Function1 onFirst;

	public final Function1 onSecond;

	public final Function1 onThird;

	public final int changedFlags;

	public ContentLayoutWrapper(Modifier modifier, List items, boolean enabled,
			Function0 onClick, Function1 onFirst, Function1 onSecond,
			Function1 onThird, int changedFlags) {
		this.modifier = modifier;
		this.items = items;
		this.enabled = enabled;
		this.onClick = onClick;
		this.onFirst = onFirst;
		this.onSecond = onSecond;
		this.onThird = onThird;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
		((Integer) p2).getClass();
		// Setting bit 0 of the stored flags forces the repeated call to run its body rather than
		// skip it.
		int fl = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
		AccountPhonebookScreenKt.MarunPhonebookListTab(
				modifier, items, enabled, onClick, onFirst, onSecond, onThird, c, fl);
		return Unit.INSTANCE;
	}
}
