/*
 * Holds four parameterless composable lambdas. Each one renders the localized result-not-found
 * string as plain text inside a lazy list item, so it can be supplied wherever an empty-result row
 * is needed.
 */
package cc.soltanor.vrcaa.ui.screen.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cc.soltanor.vrcaa.R

object `ComposableSingletons$HomeScreenKt` {
    /**
     * This is an extension on LazyItemScope, so it can only run inside a lazy list item block; the
     * other three lambdas render identical text.
     */
    internal val `lambda$1341661696`: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(id = R.string.result_not_found))
    }

    internal val `lambda$158803415`: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(id = R.string.result_not_found))
    }

    internal val `lambda$_434413378`: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(id = R.string.result_not_found))
    }

    internal val `lambda$453624159`: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(id = R.string.result_not_found))
    }
}
