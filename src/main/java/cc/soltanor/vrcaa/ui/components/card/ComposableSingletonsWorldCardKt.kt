/*
 * Holds three reusable composable lambdas with a RowScope receiver, each drawing one fixed Text
 * label, so callers can pass the same instance as row content.
 */
package cc.soltanor.vrcaa.ui.components.card

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Badge contents for the platform badges shown on world cards.
internal object `ComposableSingletons$WorldCardKt` {
    /**
     * The label strings are literals, not string resources.
     */
    val windowsBadge: @Composable RowScope.() -> Unit = {
        Text(
            text = "Windows",
        )
    }

    val androidBadge: @Composable RowScope.() -> Unit = {
        Text(
            text = "Android",
        )
    }

    val iosBadge: @Composable RowScope.() -> Unit = {
        Text(
            text = "iOS",
        )
    }
}
