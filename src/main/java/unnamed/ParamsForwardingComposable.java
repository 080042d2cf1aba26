/*
 * Holds the arguments of one InputRowContent.render call so the composer can repeat that call with
 * identical values when its scope recomposes. Every field is set once at construction, and only
 * the composer comes from the invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes {@link InputRowContent#render} with the captured arguments.
 */
public final class ParamsForwardingComposable implements Function2 {
	public final boolean enabled;
	public final Function1 onChange;
	public final String title;
	public final Function1 onSecondaryChange;
	public final Function0 onLeadingClick;
	public final Function0 onTrailingClick;
	public final String subtitle;
	/**
	 * Changed-mask from the original call; it is stored unchanged and adjusted only when the call
	 * is repeated.
	 */
	public final int changedFlags;

	public ParamsForwardingComposable(
		boolean enabled,
		Function1 onChange,
		String title,
		Function1 onSecondaryChange,
		Function0 onLeadingClick,
		Function0 onTrailingClick,
		String subtitle,
		int changedFlags
	) {
		this.enabled = enabled;
		this.onChange = onChange;
		this.title = title;
		this.onSecondaryChange = onSecondaryChange;
		this.onLeadingClick = onLeadingClick;
		this.onTrailingClick = onTrailingClick;
		this.subtitle = subtitle;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Integer) p2).intValue();
		// The low bit is set on the stored mask before it is normalized through
		// updateChangedFlags, and the result goes to render unchanged.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
		InputRowContent.render(
			enabled,
			onChange,
			title,
			onSecondaryChange,
			onLeadingClick,
			onTrailingClick,
			subtitle,
			composer,
			updateChangedFlags
		);
		return Unit.INSTANCE;
	}
}
