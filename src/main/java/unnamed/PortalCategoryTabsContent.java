/*
 * Row of filter chips for choosing a digital product category. The first chip stands for no
 * category and is selected when the UI state's category slug is null. One chip then follows per
 * category, in list order, and is selected when its slug equals the current one. Each chip's click
 * action is cached in the composer's remembered slots and rebuilt only when the view model or
 * category instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductCategory;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ChipKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class PortalCategoryTabsContent implements TriFunction {
        public final PortalStoreViewModel viewModel;
        /**
         * Holds PortalDigitalProductCategory elements; an empty list leaves only the no-category
         * chip.
         */
        public final List categories;
        public final State selectedSlug;
        /**
         * Passed to each category chip's label lambda.
         */
        public final boolean compact;

        public PortalCategoryTabsContent(PortalStoreViewModel viewModel, List categories, State selectedSlug, boolean compact) {
            this.viewModel = viewModel;
            this.categories = categories;
            this.selectedSlug = selectedSlug;
            this.compact = compact;
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            boolean flag = true;
            RowScope composeScope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int changed = ((Integer) p2).intValue();
            composeScope.getClass();
            if (composer.shouldExecute((changed & 0x11) != 0x10 ? flag : false, changed & 0x1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-944954480, changed, 0xffffffff, "com.mitavo.plus.ui.portal.PortalStoreScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreScreen.kt:609)");
                }
                State sl = this.selectedSlug;
                boolean noCategory = ((PortalStoreUiState) sl.getValue()).getDigitalCategorySlug() == null;
                PortalStoreViewModel viewModel = this.viewModel;
                // Reuses the cached action unless the view model instance changed or nothing was
                // stored yet, and stores the new action in that case.
                boolean changedInstance = composer.changedInstance(viewModel);
                Object allAction = composer.rememberedValue();
                if (changedInstance || allAction == Composer.Companion.getEmpty()) {
                    // Built with kind 2 and the view model; it becomes the click action of the
                    // no-category chip.
                    allAction = new ScreenActionLambda3(viewModel, (byte) 2);
                    composer.updateRememberedValue(allAction);
                }
                ChipKt.FilterChip(noCategory, (Function0) allAction, (Function2) PreviewComposables5.previewLambdaC, null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 0x180, 0, 0xff8);

                // Each iteration uses its own remembered slot in turn, so the slot sequence
                // depends on the size and order of the list.
                for (PortalDigitalProductCategory category : (List<PortalDigitalProductCategory>) this.categories) {
                    // Selection is worked out again from the current state value for each
                    // category.
                    boolean flag1 = InternalUtilsKt.objectEquals(((PortalStoreUiState) sl.getValue()).getDigitalCategorySlug(), category.getSlug());
                    // The bitwise | is used instead of ||, so both changedInstance calls always
                    // run and each records its value in the composer.
                    boolean isChanged = composer.changedInstance(viewModel) | composer.changedInstance(category);
                    Object lambda = composer.rememberedValue();
                    if (isChanged || lambda == Composer.Companion.getEmpty()) {
                        lambda = new SetDigitalCategoryAction(viewModel, category);
                        composer.updateRememberedValue(lambda);
                    }

                    // The label lambda is remembered under one fixed key and captures compact and
                    // this category.
                    ChipKt.FilterChip(flag1, (Function0) lambda, (Function2) ComposableLambdaKt.rememberComposableLambda(-1009192605, flag, new PortalCategoryTabsContentLambda(this.compact, category), composer, 0x36), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 0x180, 0, 0xff8);
                }

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
