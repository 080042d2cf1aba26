/*
 * Section-scope composable for the pattern creation screen that wraps the form in a Material 3
 * card. It holds five mutable states for pattern, variables, name, type and error, and passes all
 * of them to the card's inner content lambda. The card's content therefore works on the same state
 * objects that the caller created.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.material3.CardKt;

public final class CreatePatternContentLambda implements TriFunction {
  public final MutableState $errorState;
  public final MutableState $nameState;
  public final MutableState $patternState;
  public final MutableState $typeState;
  public final MutableState $variablesState;

  public CreatePatternContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
    this.$patternState = mutableState;
    this.$variablesState = mutableState2;
    this.$nameState = mutableState3;
    this.$typeState = mutableState4;
    this.$errorState = mutableState5;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    SectionScope sectionScope = (SectionScope) obj;
    Composer composer = (Composer) obj2;
    int intValue = (Integer) obj3;
    sectionScope.getClass();
    // The mask is 17 (binary 10001, bits 0 and 4) because this three-argument form also carries
    // the scope parameter. The body runs unless those two bits equal exactly 16.
    if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1467459764, intValue, -1, "com.example.app.ui.ippanel.screens.CreatePatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreatePatternScreen.kt:163)");
      }
      // The inner content lambda is remembered under a fixed key, so it is not rebuilt on every
      // recomposition. It is the only Card argument given explicitly.
      CardKt.Card(null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1468637926, true, new CreatePatternContent2(this.$patternState, this.$variablesState, this.$nameState, this.$typeState, this.$errorState), composer, 54), composer, 196608, 31);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }
}
