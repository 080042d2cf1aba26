/*
 * Moves animState.value one step toward a target. Each call adds the spring-transformed difference
 * to the current value; for example, with value 10 and target 20, a transform that halves its
 * input gives 15.
 */
package unnamed;
import kotlin.Unit;

public final class SpringStepFunction implements ComposableFunction2 {
	public final FloatHolder  animState;
	public final DeltaTransform spring;

	public SpringStepFunction(FloatHolder holder, DeltaTransform transform) {
		this.animState = holder;
		this.spring = transform;
	}

	@Override // unnamed.ComposableFunction2
	public final Object invoke(Object float1, Object float2) {
		float target = (Float) float1;
		((Float) float2).getClass();
		FloatHolder holder = this.animState;
		float current = holder.value;
		holder.value = this.spring.transform(target - current) + current;
		return Unit.INSTANCE;
	}
}
