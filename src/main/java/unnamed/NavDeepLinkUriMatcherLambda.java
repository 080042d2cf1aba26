/*
 * Zero-argument provider whose result depends on kind: kind 0 matches a pattern against a shared
 * URI matcher, and any other kind returns the current OffsetValue held in an OffsetHolder's state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavDeepLinkUriMatcherLambda implements Function0 {
    public final byte kind;
    public final Object target;

    public NavDeepLinkUriMatcherLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // target must be a UriPatternState for kind 0 and an OffsetHolder otherwise; a
                // mismatch throws ClassCastException.
                String pattern = ((UriPatternState) this.target).pattern;
                return UriPatternState.uriMatcher.match(pattern);
            default:
                OffsetValue value = (OffsetValue) ((OffsetHolder) this.target).state.getValue();
                // Unused read; fails fast when the state holds no value.
                long packedValue = value.packedValue;
                return value;
        }
    }
}
