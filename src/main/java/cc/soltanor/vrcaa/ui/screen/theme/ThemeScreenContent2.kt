/*
 * Renders the theme settings screen as a scrolling list: an appearance header with the theme
 * option, then an accessibility header with text size and UI density controls, all reading one
 * ThemeScreenModel.
 */
package cc.soltanor.vrcaa.ui.screen.theme

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cc.soltanor.vrcaa.R

/**
 * Invoked like a composable with the scaffold's inner padding; model and context stay fixed for
 * the instance.
 */
internal class ThemeScreenContent2(private val model: ThemeScreenModel, private val context: Context) {
    @Composable
    operator fun invoke(it: PaddingValues) {
        // Only the top and bottom insets are applied. The list content is remembered per model and
        // context, so recompositions reuse it until either changes.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = it.calculateTopPadding(),
                    bottom = it.calculateBottomPadding()
                ),
            content = remember<LazyListScope.() -> Unit>(model, context) {
                {
                    item { PreferenceHeader(name = R.string.pref_category_appearance) }

                    item { LookAndFeelThemeOption(model) }

                    item { PreferenceHeader(name = R.string.pref_category_accessibility) }

                    item { LookAndFeelThemeTextSize(model) }

                    item { LookAndFeelThemeUIDensity(model, context) }
                }
            }
        )
    }
}
