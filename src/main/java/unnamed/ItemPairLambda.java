/*
 * Ignores its ItemPair argument and returns RepeatableSpecs.repeatable applied to tweenSpec(700,
 * 6, null) with count 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemPairLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ItemPair itemPair = (ItemPair) obj;
        return RepeatableSpecs.repeatable(AnimationSpecs2.tweenSpec(700, 6, null), 2);
    }
}
