/*
 * Restart lambda that calls ap2.a again with the captured scope, state and content. It takes the
 * composer from its first argument and sets the lowest bit of the stored flags before
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
	public final androidx.compose.ui.node.m scope;

	public final syc state;

	public final Function2 content;

	/**
	 * The flags passed to the original ap2.a call.
	 */
	public final int changedFlags;

    public PanelContent(androidx.compose.ui.node.m scope, syc state, Function2 content, int changedFlags) {
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		ap2.a(this.scope, this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
		return Unit.INSTANCE;
	}
}
