/*
 * Restart lambda that calls ContactItems.ContactItem again with the captured contact, enabled flag
 * and icon callback. Its stored changed flags are passed on after setting bit 1, so the item
 * composes with the same inputs as before.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeWithFlags implements ComposableFunction2 {
	public final Function1      icon;
	public final int                 changedFlags;
	public final Contact            state;
	public final boolean             enabled;

	public RecomposeWithFlags(Contact contact, boolean enabled, Function1 icon, int changedFlags) {
		this.state = contact;
		this.enabled = enabled;
		this.icon = icon;
		this.changedFlags = changedFlags;
	}

	@Override // unnamed.ComposableFunction2
	public final Object invoke(Object composerArg, Object integer) {
		Composer composer = (Composer) composerArg;
		((Integer) integer).getClass();
		// Setting the low bit before updateChangedFlags forces the call to run; for example,
		// changedFlags 6 becomes 7.
		int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
		ContactItems.ContactItem(this.state, this.enabled, this.icon, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
