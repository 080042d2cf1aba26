/*
 * Builds lazy list content from the LazyListScope it receives. It adds a header item with title
 * and subtitle, adds a second item with the button, action label and description only when
 * showExtras is true, and then adds one item per entry of messages. The key, content-type and body
 * lambdas of the message items all read the same messages list, so the item count and the lookups
 * agree.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExtrasPanelContent implements Function1 {

  public final boolean showExtras;
  public final List messages;
  public final String title;
    public final String subtitle;
  public final String buttonText;
  public final String actionLabel;
  public final String description;
  public final Function0 onClick;
  public final ArrayList actions;
  public final Function1 content;

  public ExtrasPanelContent(
          boolean showExtras,
          List messages,
          String title,
          String subtitle ,
          String buttonText,
          String actionLabel,
          String description,
          Function0 onClick,
          ArrayList actions,
          Function1 content) {
    this.showExtras = showExtras;
    this.messages = messages;
    this.title = title;
    this.subtitle = subtitle;
    this.buttonText = buttonText;
    this.actionLabel = actionLabel;
    this.description = description;
    this.onClick = onClick;
    this.actions = actions;
    this.content = content;
  }

  @Override
  public final Object invoke(Object p0) {
    LazyListScope contentHost = (LazyListScope) p0;


    ComposableLambda lambdaForTitle =
            ComposableLambdaKt.composableLambdaInstance(1261708094, true,new SetupJourneyTextSection(title , subtitle));
    // A null key lets the list key this item by its position.
    contentHost.item(null, null, (Function3) lambdaForTitle);

    // With showExtras false, the list holds only the header followed by the message items.
    if (showExtras) {

      ComposableLambda lambdaForButton =
              ComposableLambdaKt.composableLambdaInstance(-1726930663, true, new SetupStepContent(onClick , buttonText , actionLabel ,description));
      contentHost.item(null, null, (Function3) lambdaForButton);

    }


    KeyHolder keyHolder = new KeyHolder((byte) 1);

    // The count is fixed here, while the key, type and body lambdas read messages by index when
    // items are shown.
    int itemCount = messages.size();
    IndexedItemMapper keyLambda = new IndexedItemMapper(keyHolder , messages);
    IndexedListLookup typeLambda = new IndexedListLookup(messages);

    // The integer is this lambda's key in the composition, and true lets it be tracked for
    // recomposition.
    ComposableLambda lambdaForItems =
            ComposableLambdaKt.composableLambdaInstance(2039820996, true, new StepItemContent(messages ,actions , content));


    contentHost.items(itemCount, keyLambda, typeLambda, (Function4) lambdaForItems);
    return Unit.INSTANCE;
  }
}
