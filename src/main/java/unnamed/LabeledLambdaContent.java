/*
 * Restart lambda that redraws a labeled section with the captured label and content whenever its
 * recompose scope is invalidated.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class LabeledLambdaContent implements Function2 {
	public final String label;
	public final ComposableLambda content;
	public final int changed;

	public LabeledLambdaContent(String label, ComposableLambda content, int changed) {
		this.label = label;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Setting bit 0 on the stored flags forces the section to run instead of skipping, and
		// updateChangedFlags prepares the flags for a restart call.
		LabeledSection.render(this.label, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
		return Unit.INSTANCE;
	}
}
