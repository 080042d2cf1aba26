package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds the transition between auth steps: the entering content slides and fades in, the exiting
 * content slides and fades out.
 */
public final class ChartSortFunction implements Function1 {
    public final boolean reversed;

    public ChartSortFunction(boolean z) {
        this.reversed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass() throws on a null step before any step index is read.
        StateTransition.Step step = (ItemPair) obj;
        step.getClass();
        // +1 when moving back to an earlier step, -1 when moving forward; flipped when reversed
        int i = (((AuthScreenKey) step.from()).getStepIndex() >= ((AuthScreenKey) step.to()).getStepIndex() ? 1 : -1) * (!this.reversed ? 1 : -1);
        // Slide specs use 280 for both directions, while the fades use 220 to enter and 160 to
        // exit.
        TimedSpec timedSpec = AnimationSpecs2.tweenSpec(280, 6, null);
        DirectionalOffsetLambda offsetLambda = new DirectionalOffsetLambda(i, (byte) 1);
        AnimationDefault defaultSpec = EnterExitTransitions.defaultSpec;
        OffsetMappingLambda offsetMapping = new OffsetMappingLambda(offsetLambda);
        EnterAnimation enter = new EnterAnimation(new TransitionParams(null, new SlideParams(offsetMapping, timedSpec), null, null, null, 125)).combine(EnterExitTransitions.enterFade(AnimationSpecs2.tweenSpec(220, 6, null), 2));
        TimedSpec timedSpec2 = AnimationSpecs2.tweenSpec(280, 6, null);
        ScaledOffsetFunction scaledOffset = new ScaledOffsetFunction(i);
        IntMappingLambda intMapping = new IntMappingLambda(scaledOffset);
        return ContentTransitions.combine(enter,
                new ExitAnimation(new TransitionParams(null, new SlideParams(intMapping, timedSpec2), null, null, null, 125)).combine(EnterExitTransitions.exitFade(AnimationSpecs2.tweenSpec(160, 6, null), 2)));
    }
}
