/*
 * Builds the entries of a text context menu by walking a list of components in order and adding
 * one builder entry per supported component. A plain menu item gets a label, an icon only when its
 * icon resource is nonzero, and a click handler bound to the item and the shared closable
 * resource. A classification item becomes either the classification's default action or one of its
 * remote actions. It is added only on API 28 or higher and only when a context is present. An
 * empty-box component appends a fixed entry, and any other component type is skipped.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Invoked with an ActionItemsBuilder as its single argument; it fills that builder and returns
 * Unit.
 */
public final class ActionItemsRenderer implements Function1 {
    public final TextContextMenuData actionList;
    public final Context context;
    /**
     * Shared by the click handler of every plain menu item built here.
     */
    public final ClosableResource actionHandler;

    public ActionItemsRenderer(TextContextMenuData textContextMenuData, Context context, ClosableResource closableResource) {
        this.actionList = textContextMenuData;
        this.context = context;
        this.actionHandler = closableResource;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ActionItemsBuilder, or the cast throws ClassCastException.
        ActionItemsBuilder builder = (ActionItemsBuilder) obj;

        List<Boxed> list = this.actionList.components;
        // The size is read once, so the loop covers the components present at its start, in list
        // order.
        int n = list.size();
        for (int i = 0; i < n; i++) {
            Boxed component = list.get(i);
            if (component instanceof ContextMenuItem) {
                ContextMenuItem menuItem = (ContextMenuItem) component;
                TextContextMenuLabel label = new TextContextMenuLabel(menuItem);
                ComposableLambda composedLambda = null;
                // An icon resource of 0 means "no icon", so the item is added with a null icon
                // lambda.
                if (menuItem.iconRes != 0) {
                    composedLambda = ComposableLambdaKt.composableLambdaInstance(-1930700965, true, new ContextMenuItemLambda(menuItem));
                }
                // The component is cast again so the click handler captures the same item together
                // with the shared action handler.
                ActionItemsBuilder.addItem(builder, label, composedLambda, new ClubMemberIdCollector((ContextMenuItem) component, this.actionHandler, (byte) 1), 6);
            } else if (component instanceof ClassificationItem) {
                // Below API 28 classification items are dropped silently, since
                // TextClassification.getActions is only available from that level.
                if (Build.VERSION.SDK_INT >= 28) {
                    ClassificationItem classificationItem = (ClassificationItem) component;
                    Context context = this.context;
                    // A null context also drops the item, because the default-action handler needs
                    // it.
                    if (context != null) {
                        int actionIndex = classificationItem.actionIndex;
                        TextClassification textClassification = classificationItem.classification;
                        Drawable drawable = classificationItem.icon;
                        // A negative index means the classification's default action is used
                        if (actionIndex < 0) {
                            ClassificationAction classificationAction = new ClassificationAction(textClassification);
                            ComposableLambda composedLambda2 = null;
                            // A missing drawable just leaves the entry without an icon; label and
                            // handler are still added.
                            if (drawable != null) {
                                composedLambda2 = ComposableLambdaKt.composableLambdaInstance(-1123224187, true, new ClassificationIconLambda(drawable));
                            }
                            ActionItemsBuilder.addItem(builder, classificationAction, composedLambda2, new TextActionLambda(context, textClassification), 6);
                        } else {
                            // A non-negative index selects from getActions() and must be below its
                            // size, otherwise get throws; for example, index 1 picks the second
                            // remote action.
                            RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                            ComposeActionLambda remoteActionLabel = new ComposeActionLambda(remoteAction, (byte) 1);
                            ComposableLambda composedLambda3 = null;
                            if (drawable != null) {
                                composedLambda3 = ComposableLambdaKt.composableLambdaInstance(1106162332, true, new RemoteActionIconLambda(drawable));
                            }
                            ActionItemsBuilder.addItem(builder, remoteActionLabel, composedLambda3, new SwitchAction3(remoteAction, (byte) 3), 6);
                        }
                    }
                }
            } else if (component instanceof EmptySenderBox) {
                // This entry is appended straight to the builder's list, with no label, icon or
                // handler.
                builder.entries.add(ComposableSingletons.EMPTY);
            }
        }

        return Unit.INSTANCE;
    }
}
