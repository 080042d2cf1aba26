/*
 * Creates the setup header and body ComposableLambda instances once, each under a fixed key, for
 * reuse across compositions.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object SetupComposableSingletons {
	val SetupHeaderLambda: ComposableLambda = composableLambdaInstance(748423056, false, SetupHeaderContent(0))
	val SetupBodyLambda: ComposableLambda = composableLambdaInstance(-1239930265, false, SetupBodyContent())
}
