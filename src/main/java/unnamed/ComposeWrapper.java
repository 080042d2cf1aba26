/*
 * Restart lambda for ModalButtonHelper.ModalButton. It keeps the click handler, modifier, enabled
 * flag, style, shape holder and content from the last call and passes them back in the same order,
 * together with the updated changed flags and the stored mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {

	public final int          changedFlags;
	public final boolean      enabled;
	public final Function0 onClick;
	public final ModalButtonStyle      shape;
	public final ShapeHolder              colors;
	public final byte mask;
	public final Modifier        modifier;
	public final Function2      content;

	public ComposeWrapper(Function0 onClick, Modifier modifier, boolean enabled, ModalButtonStyle shape, ShapeHolder colors, Function2 content, int changedFlags, int mask) {
		this.onClick = onClick;
		this.modifier = modifier;
		this.enabled = enabled;
		this.shape = shape;
		this.colors = colors;
		this.content = content;
		this.changedFlags = changedFlags;
		// The mask is narrowed to a byte, so only its low eight bits are kept and forwarded.
		this.mask = (byte)mask;
	}

	@Override // unnamed.ComposableFunction2
	public final Object invoke(Object composerArg, Object integer) {
		Composer composer = (Composer) composerArg;
		((Integer) integer).getClass();
		// Setting bit 1 in the stored flags makes the restarted call compose again instead of
		// skipping.
		int update = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
		ModalButtonHelper.ModalButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.content, composer, update, this.mask);
		return Unit.INSTANCE;
	}

}
