/*
 * Restart lambda for CallResponseScaffold.DividerRow. It keeps the items, labels, modifier, width
 * and changed flags from the last call and passes them back unchanged, except that the low flag
 * bit is set so the row composes again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerRowRecompose implements Function2 {
	public final List labels;
	public final int flags;
	public final float width;
	public final ArrayList items;
	public final Modifier modifier;

	public DividerRowRecompose(ArrayList items, List labels, Modifier modifier, float width, int flags) {
		this.items = items;
		this.labels = labels;
		this.modifier = modifier;
		this.width = width;
		this.flags = flags;
	}

	@Override // unnamed.ComposableFunction2
	public final Object invoke(Object composerArg, Object integer) {
		Composer composer = (Composer) composerArg;
		((Integer) integer).getClass();
		// For example, stored flags 0 become 1 before updateChangedFlags adjusts them for the
		// restart.
		int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
		CallResponseScaffold.DividerRow(this.items, this.labels, this.modifier, this.width, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
