package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.mitavo.plus.R
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.InboxItemDto
import com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel

/**
 * Unread items get the accent color at 30% alpha as background; read items use the plain card
 * background.
 */
@Composable
fun InboxItem(dto: InboxItemDto, settings: AppSettings) {
    ButtonRow(
        modifier = PaddingModifiers.fillWidth(ModifierCompanion.Instance, fraction = 1f),
        shape = RoundedShape2.of(18f),
        colors = CardColorsFactory.colors(
            if (dto.isRead()) AppTheme.colors.cardBackground else ColorValues.withAlpha(AppTheme.colors.accent, 0.3f),
        ),
        border = ColorAlpha.border(ColorValues.withAlpha(AppTheme.colors.cardBorder, 0.35f), 1f),
        content = { InboxItemContent(dto, settings) },
    )
}

@Composable
fun InboxScreen(
    host: ScreenHost,
    viewModel: InboxViewModel = run {
        // Throws IllegalStateException when no owner is in the composition, so this screen cannot
        // get a view model outside one.
        val owner = checkNotNull(LocalOwners.current()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        ComposeViewModels.resolve(
            InboxViewModel::class,
            owner,
            ViewModelFactories.create(OwnerDefaults.factory(owner)),
            OwnerDefaults.extras(owner),
        ) as InboxViewModel
    },
) {
    val uiState by viewModel.uiState.collectAsState()
    val settings by FlowStates.collect(viewModel.appSettings)

    // The Unit key makes refresh run once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.refresh()
    }

    Column(
        modifier = PaddingExtensions.only(
            PaddingExtensions.symmetric(PaddingModifiers.fullSize, horizontal = 16f),
            top = 12f,
            bottom = 16f,
        ),
        verticalArrangement = Arrangements.top,
        horizontalAlignment = Alignments.start,
    ) {
        // This header card is drawn in every state, above the loading, error, empty or list area.
        ButtonRow(
            modifier = PaddingModifiers.fillWidth(ModifierCompanion.Instance, fraction = 1f),
            shape = RoundedShape2.of(18f),
            colors = CardColorsFactory.colors(AppTheme.colors.cardBackground),
            border = ColorAlpha.border(ColorValues.withAlpha(AppTheme.colors.cardBorder, 0.35f), 1f),
            content = { InboxListContent(uiState) },
        )
        Gap(PaddingModifiers.height(ModifierCompanion.Instance, 12f))

        // Branch order sets priority: loading hides an error, and an error hides both the empty
        // message and any items already loaded.
        when {
            uiState.isLoading -> {
                Box(
                    modifier = PaddingModifiers.fillWidth(ModifierCompanion.Instance, fraction = 1f),
                    contentAlignment = Alignments.center,
                ) {
                    Column(
                        verticalArrangement = Arrangements.top,
                        horizontalAlignment = Alignments.centerHorizontally,
                    ) {
                        ProgressIndicators.indeterminate()
                        Gap(PaddingModifiers.height(ModifierCompanion.Instance, 16f))
                        TextComposable(StringResources.get(R.string.ippanel_loading))
                    }
                }
            }
            uiState.error != null -> {
                ButtonRow(
                    modifier = PaddingModifiers.fillWidth(ModifierCompanion.Instance, fraction = 1f),
                    shape = RoundedShape2.of(18f),
                    colors = CardColorsFactory.colors(AppTheme.colors.errorBackground),
                    border = ColorAlpha.border(ColorValues.withAlpha(AppTheme.colors.errorBorder, 0.35f), 1f),
                    content = { InboxErrorContent(viewModel, uiState) },
                )
            }
            uiState.items.isEmpty() -> {
                ButtonRow(
                    modifier = PaddingModifiers.fillWidth(ModifierCompanion.Instance, fraction = 1f),
                    shape = RoundedShape2.of(18f),
                    colors = CardColorsFactory.colors(AppTheme.colors.cardBackground),
                    border = ColorAlpha.border(ColorValues.withAlpha(AppTheme.colors.cardBorder, 0.35f), 1f),
                    content = { InboxEmptyContent() },
                )
            }
            else -> {
                // Reached only when not loading, with no error and at least one item.
                LazyItemList(
                    verticalArrangement = Arrangements.Spaced(8f, true, SpacingAlignment()),
                ) {
                    inboxEntries(uiState, settings)
                }
            }
        }
    }
}
