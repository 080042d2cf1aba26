/*
 * Holds the arguments of one InputRowContent.render call so the composer can repeat that call with
 * identical values when its scope recomposes. Every field is set once at construction, and only
 * the composer comes from the invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes {@link InputRowContent#render} with the captured arguments.
 */
public final class ParamsForwardingComposable implements ComposableFunction2 {
	public final boolean enabled;
	public final OneArgFunction onChange;
	public final String title;
	public final OneArgFunction onSecondaryChange;
	public final xc5 onLeadingClick;
	public final xc5 onTrailingClick;
	public final String subtitle;
	/**
	 * Changed-mask from the original call; it is stored unchanged and adjusted only when the call
	 * is repeated.
	 */
	public final int changedFlags;

	public ParamsForwardingComposable(
		boolean enabled,
		OneArgFunction onChange,
		String title,
		OneArgFunction onSecondaryChange,
		xc5 onLeadingClick,
		xc5 onTrailingClick,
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
		return oyc.a;
	}
}
