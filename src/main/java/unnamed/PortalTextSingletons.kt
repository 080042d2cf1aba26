package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R

/**
 * Composable lambdas that capture nothing, created once.
 */
internal object PortalTextSingletons {
  /** The Persian word for a package, shown after a package count; written from its name. */
  private const val FaPackageUnitSuffix = "بسته"

  /**
   * Each text goes through PortalWesternDigitsText, so its digits and layout direction depend on
   * usePersianUi().
   */
  val PortalTextFirst: @Composable () -> Unit = {
    PortalWesternDigitsText(
      text = stringResource(R.string.portal_auth_code),
      style = MaterialTheme.typography.bodySmall,
    )
  }

  val PortalTextSecond: @Composable () -> Unit = {
    PortalWesternDigitsText(
      text = stringResource(R.string.portal_auth_code_hint),
      style = MaterialTheme.typography.bodySmall,
    )
  }

  val PortalTextThird: @Composable () -> Unit = {
    PortalWesternDigitsText(
      text = stringResource(R.string.portal_auth_intro),
      style = MaterialTheme.typography.bodySmall,
    )
  }

  val PortalTextFourth: @Composable () -> Unit = {
    PortalWesternDigitsText(
      text = stringResource(R.string.portal_auth_intro_detail),
      style = MaterialTheme.typography.bodySmall,
    )
  }

  /**
   * Takes a constant string rather than a resource, so the en-US scope does not change which text
   * appears.
   */
  val PortalTextFifth: @Composable () -> Unit = {
    PortalWesternDigitsText(
      text = FaPackageUnitSuffix,
      style = MaterialTheme.typography.bodySmall,
    )
  }

  /** The debug server screen's URL field label (the dev server caption). */
  @JvmField
  val lambda4: ComposableLambda = composableLambdaInstance(-114111286, false, PortalPreviewContent(0))

  /** The URL field's placeholder: the default portal origin, in Western digits. */
  @JvmField
  val lambda5: @Composable () -> Unit = {
    PortalWesternDigitsText(
      text = ServerConfig.servers.first().url,
      style = MaterialTheme.typography.bodyMedium,
    )
  }

  /** The URL field's supporting text: the dev server hint. */
  @JvmField
  val lambda7: ComposableLambda = composableLambdaInstance(245303051, false, DevServerHintContent())

  /** The label of the debug server screen's production button. */
  @JvmField
  val lambda8: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.debug_portal_server_production))
  }
}
