package unnamed;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class TextFormatter implements Function1 {
  public final byte kind;

  public TextFormatter(byte _kind) {
    this.kind = _kind;
  }

  @Override
  public final Object invoke(Object _value) {
    switch (this.kind) {
      case 0:
        Pair pair = (Pair)_value;
        Object first = pair.getFirst();
        Object second = pair.getSecond();
        // String concatenation prints null parts as null, so the pair (a, null) gives a=null.
        return first + "=" + second;
      default:
        String text = (String)_value;


        return "\u2022 ".concat(text);
    }
  }
}
