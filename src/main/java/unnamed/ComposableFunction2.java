package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled lambda classes implement (composable
 * bodies taking (Composer, changed) and suspend bodies taking (scope, continuation)). Values are
 * passed and stored as Function2; only the implementing classes name this interface.
 */
public interface ComposableFunction2<P1, P2, R> extends Function2<P1, P2, R> {
}
