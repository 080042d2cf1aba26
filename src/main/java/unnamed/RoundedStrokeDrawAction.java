package unnamed;

public final class RoundedStrokeDrawAction implements ib5 {
   public final db8 style;
   public final mq8 path;

   public RoundedStrokeDrawAction(db8 style, mq8 path) {
      this.style = style;
      this.path = path;
   }

   /**
    * style.v picks between mq8.a.t and scope.m. Both get style.r and style.s converted by
    * scope.i1, and scope.m also gets a trailing 0.
    */
   @Override
   public final Object invoke(Object p0) {
      mq8.a scope = (mq8.a) p0;
      db8 style = this.style;
      boolean rtlAware = style.v;
      float start = style.r;
      mq8 path = this.path;
      if (rtlAware) {
         mq8.a.t(scope, path, scope.i1(start), scope.i1(style.s));
      } else {
         scope.m(path, scope.i1(start), scope.i1(style.s), 0.0F);
      }

      return vwc.a;
   }
}
