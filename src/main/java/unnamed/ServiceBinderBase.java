/*
 * Final subclass whose constructor only passes false to its parent's constructor.
 */
package unnamed;

public final class ServiceBinderBase extends wf5 {
  protected ServiceBinderBase() {
    super(false);
  }
  
}
