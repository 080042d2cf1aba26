/*
 * Draw-with-cache function that builds content for the scope and returns the scope's onDraw
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawWithCacheLambda implements Function1 {
    public final ContentFactory drawStrategy;
    public final BrushCache cacheBrush;

    public DrawWithCacheLambda(ContentFactory contentFactory, BrushCache brushCache) {
        this.drawStrategy = contentFactory;
        this.cacheBrush = brushCache;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawWithCacheScope scope = (DrawWithCacheScope) obj;
        // create runs on every invocation, so the content follows the scope's current size and
        // layout direction before being wrapped with the brush cache.
        return scope.onDraw(new ScopeConfigurator(new CachedBrushDrawer(this.drawStrategy.create(scope.drawContext.getSize(), scope.drawContext.getLayoutDirection(), scope), this.cacheBrush)));
    }
}
