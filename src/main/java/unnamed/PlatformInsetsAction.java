package unnamed;

import android.graphics.Rect;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 writes inset rules only while the listener's active count is above zero. Width is the
 * high 32 bits of the packed size and height the low 32, so 0x0000043800000780 gives 1080 by 1920.
 * Each source applies its current and maximum rules, plus the source and target rules while
 * animating. Every source must have a value in the map, or getClass throws. Cutout rectangles are
 * written in the order left, top, right, bottom, matched to cutoutRules by index, so that list
 * must be at least as long as cutoutStates. Kind 1 patches a settings string. Other kinds return
 * whether the collection contains the argument.
 */
public final class PlatformInsetsAction implements Function1 {    public final byte kind;    public final Object source;    public PlatformInsetsAction(Object source, byte kind) {        this.kind = kind;        this.source = source;    }    @Override    public final Object invoke(Object arg) {        switch (kind) {            case 0:                androidx.compose.ui.platform.a.c callback = (androidx.compose.ui.platform.a.c) this.source;                InsetRulesScope scope = (InsetRulesScope) arg;                androidx.compose.ui.platform.AndroidComposeView view = callback.this$0;                if (view.getInsetsListener().activeCount.getIntValue() > 0) {                    RuleRegistry registry = InsetRules.registry;                    long packedSize = scope.layoutSize().packed();                    InsetValueMap valueMap = view.getInsetsListener().insetValues;                    int width = (int) (packedSize >> 32);                    int height = (int) (packedSize & 4294967295L);                    for (InsetSource insetSource : InsetRules.sources) {                        Object found = valueMap.get(insetSource);                        found.getClass();                        InsetValues values = (InsetValues) found;                        InsetRules.applyRule(scope, insetSource.getCurrent(), values.currentRule, width, height);                        if (((Boolean) values.isAnimating.getValue()).booleanValue()) {                            InsetRules.applyRule(scope, values.animationSource, values.sourceRule, width, height);                            InsetRules.applyRule(scope, values.animationTarget, values.targetRule, width, height);                        }                        InsetRules.applyRule(scope, insetSource.maximum(), values.maximumRule, width, height);                    }                    NodePredicate cutoutStates = view.getInsetsListener().cutoutStates;                    if (cutoutStates.isNotEmpty()) {                        List cutoutRules = view.getInsetsListener().cutoutRules;                        Object[] content = cutoutStates.content;                        int size = cutoutStates.size;                        for (int index = 0; index < size; index++) {                            MutableState mutableState = (MutableState) content[index];                            LayoutMetricsSource layoutMetricsSource = (LayoutMetricsSource) cutoutRules.get(index);                            Rect rect = (Rect) mutableState.getValue();                            scope.setRule(layoutMetricsSource.getWidthMetrics(), rect.left);                            scope.setRule(layoutMetricsSource.getHeightSpec(), rect.top);                            scope.setRule(layoutMetricsSource.getHeightMetrics(), rect.right);                            scope.setRule(layoutMetricsSource.getWidthSpec(), rect.bottom);                        }                    }                }                return Unit.INSTANCE;            case 1:                SettingsViewModel model = (SettingsViewModel) source;                String text = (String) arg;                text.getClass();                model.patchAppSettings(new SettingsStringPatch(text, (byte) 0));                return Unit.INSTANCE;            default:                return Boolean.valueOf(((Collection) this.source).contains(arg));        }    }}
