/*
 * Function0 that invokes first and then second, in that order, and returns Unit; an exception
 * thrown by first stops second from running.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {

  public final Function0 first;
  public final Function0 second;

  public ChainedAction(Function0 first, Function0 second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    first.invoke();
    second.invoke();
    return Unit.INSTANCE;
  }
}
