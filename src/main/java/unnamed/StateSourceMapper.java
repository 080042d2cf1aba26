/*
 * Font resolution mapper: for each FontRequest it builds a copy that keeps the weight, style,
 * synthesis and cache key. It asks the captured StateHolder to resolve that copy and returns the
 * current value of the resulting state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSourceMapper implements Function1 {
    public final StateHolder $stateSource;

    public StateSourceMapper(StateHolder stateHolder) {
        this.$stateSource = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        FontRequest request = (FontRequest) obj;
        FontWeightSpec fontWeight = request.fontWeight;
        int fontStyle = request.fontStyle;
        int fontSynthesis = request.fontSynthesis;
        Object cacheKey = request.cacheKey;
        // Same request without its font family.
        FontRequest requestCopy = new FontRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey);
        return this.$stateSource.resolve(requestCopy).getValue();
    }
}
