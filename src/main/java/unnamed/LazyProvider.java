/*
 * Provider whose get asks the component's scopedFactory for a binding built from this component
 * and module on each call. Any caching is left to scopedFactory.
 */
package unnamed;

public final class LazyProvider implements Provider2 {
   public final ComponentModule module;

   public final GraphProvider component;

   public LazyProvider(ComponentModule module, GraphProvider component) {
      this.module = module;
      this.component = component;
   }

   @Override
   public final Object get() {
      GraphProvider component = this.component;
      return component.scopedFactory.provide(new ScopedBinding(component, this.module));
   }
}
