/*
 * Measure step for a single-child layout sized by a provider that is read on every measure pass.
 * It converts the provided size to pixels and clamps it into the incoming constraints. It then
 * copies the constraints with one bound replaced by that value, measures the child and places it
 * at its measured size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SizedBoxLayoutMeasure implements Function3 {
	public final Function0 sizeProvider;

	public SizedBoxLayoutMeasure(Function0 sizeProvider) {
		this.sizeProvider = sizeProvider;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		LayoutMeasureScope scope = (LayoutMeasureScope) obj;
		LayoutMeasurable measurable = (LayoutMeasurable) obj2;
		LayoutConstraints constraints = (LayoutConstraints) obj3;
		Function0 sizeLambda = this.sizeProvider;
		Object sizeObj = sizeLambda.invoke();
		float sizeDp = ((DimensionValue) sizeObj).value;
		long childConstraints = constraints.value;
		// An unspecified (NaN) size counts as 0 px.
		boolean isUnspecified = DimensionValue.isEqual(sizeDp, Float.NaN);
		int w;
		if (isUnspecified) {
			w = 0;
		} else {
			int px = scope.roundToPx(sizeDp);
			w = px;
		}
		// The pixel size is clamped into the range the incoming constraints allow; e.g. a 500 px
		// request under a 0..300 px range becomes 300.
		int constrainedSize = ConstraintMath.constrain(w, childConstraints);
		long constraints2 = LayoutConstraints.copy(constraints.value, 0, 0, constrainedSize, 0, 11);
		ChatStore chatStore = measurable.measure(constraints2);
		int i = chatStore.width;
		int i2 = chatStore.height;
		PlaceableLayoutAction placeAction = new PlaceableLayoutAction(chatStore);
		// The layout takes the child's own measured width and height, reports no alignment lines
		// and places the child through the action.
		Object layout = scope.layout(i, i2, EmptyMapping.INSTANCE, placeAction);
		return layout;
	}
}
