/*
 * One Function1 class serves five different callbacks. The kind byte chosen at construction picks
 * which private method handles the argument, and target holds the object that method casts and
 * uses. Each kind must be paired with the matching target type, or the cast inside the handler
 * throws ClassCastException.
 */
package unnamed;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class DispatchingLambda implements Function1 {
  public final Object target;

  public final byte kind;

  public DispatchingLambda(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object arg) {
    // Kinds 0 to 3 each map to their own handler; every other value, such as 4 or -1, falls to
    // updateState.
    switch (this.kind) {
      case 0:
         return this.scaleLayer((GraphicsLayerScope)arg);
      case 1:
         return this.filterNode((bd5)arg);
      case 2:
         return this.createMigrations((Context)arg);
      case 3:
         return this.localizeFieldName((String)arg);
      default:
         return this.updateState((Boolean)arg);
   }
  }

  // Stretches the layer vertically by the distance the offset lies before its anchor.
  private Unit scaleLayer(GraphicsLayerScope layerScope) {
    SheetState owner = (SheetState)this.target;
    AnchoredDraggableState draggableState = owner.getAnchoredDraggableState$material3();
    float offset = draggableState.getOffset();
    float anchor = draggableState.getAnchors().minAnchor();

    float scale;
    // Example: an offset of 40 and an anchor of 100 give an overshoot of 60. With a height of 600
    // the scale is 660/600 = 1.1. An offset at or past the anchor keeps the scale at 1.0.
    float overshoot = offset < anchor ? anchor - offset : 0.0F;

    if (overshoot > 0.0F) {
      // The low 32 bits of the packed size carry the float bits of the height.
      float height = Float.intBitsToFloat((int)(GraphicsLayerJ.size(layerScope) & 0xFFFFFFFFL));
      scale = (height + overshoot) / height;
    } else {
      scale = 1.0F;
   }

   layerScope.setScaleY(scale);
   // A pivot at the top centre keeps the top edge fixed, so the stretch grows downward.
   GraphicsLayerJ.setTransformOrigin(layerScope, TransformOriginKt.TransformOrigin(0.5F, 0.0F));
   return Unit.INSTANCE;
  }

  private Boolean filterNode(bd5 node) {
    yd4 predicate = (yd4)this.target;
    // Nodes that are not oe4 always pass; only oe4 instances are tested by the predicate.
    return node instanceof oe4 ? (Boolean)predicate.invoke(node) : Boolean.TRUE;
  }

  private Object createMigrations(Context context) {
    se6 owner = (se6)this.target;
    // Throws NullPointerException for a null context before any migration is built.
    context.getClass();
    String name = owner.a;
    return CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(context, name));
  }

  private String localizeFieldName(String fieldName) {
    Context context = (Context)this.target;
    String result;

    // The hash switch only narrows the candidates and equals confirms the match. Any unknown name,
    // such as "email", is returned unchanged.
    switch (fieldName.hashCode()) {
      case -977567654:
         if (fieldName.equals("national_code")) {
            result = context.getString(com.mitavo.plus.R.string.portal_sms_national_id);
            result.getClass();
            return result;
         }
         break;
      case 33205638:
         if (fieldName.equals("mobile_number")) {
            result = context.getString(com.mitavo.plus.R.string.portal_auth_phone);
            result.getClass();
            return result;
         }
         break;
      case 1168724782:
         if (fieldName.equals("birth_date")) {
            result = context.getString(com.mitavo.plus.R.string.portal_sms_birth_date);
            result.getClass();
            return result;
         }
         break;
      default:
         break;
   }

   return fieldName;
  }

  private Unit updateState(Boolean value) {
    MutableState state = (MutableState)this.target;
    // Unboxing throws NullPointerException if a null Boolean arrives.
    state.setValue(Boolean.valueOf(value.booleanValue()));
    return Unit.INSTANCE;
  }
}
