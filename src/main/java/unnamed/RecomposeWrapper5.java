/*
 * Restart callback that repeats a tab row layout call with the saved modifier, content and flags
 * when invoked with a composer.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Recomposition entry that calls the tab row layout again.
 */
public final class RecomposeWrapper5 implements ComposableFunction2 {

	public final Modifier modifier;

	public final Function2 content;

	public final int changedFlags;

	public final boolean showBorder;

	public RecomposeWrapper5(Modifier modifier, Function2 content, int changedFlags, int showBorder) {
		this.modifier = modifier;
		this.content = content;
		this.changedFlags = changedFlags;
		// Only zero or nonzero survives: 2 is stored as true and later passed back as 1, while 0
		// stays 0.
		this.showBorder = showBorder != 0;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		androidx.compose.runtime.Composer n = (androidx.compose.runtime.Composer) p1;
		((Integer) p2).getClass();
		// Bit 0 forces the repeated call to run instead of skipping.
		int lf = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
		TabRowLayout.TabRowLayout(modifier, content, n, lf, showBorder ? 1 : 0);
		return Unit.INSTANCE;
	}
}
