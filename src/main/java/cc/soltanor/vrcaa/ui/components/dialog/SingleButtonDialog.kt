/*
 * Shows a modal alert dialog with an info icon, a caller-supplied title and description, and a
 * single button whose label and click action also come from the caller.
 */
package cc.soltanor.vrcaa.ui.components.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import cc.soltanor.vrcaa.R

@Composable
fun SingleButtonDialog(
    onClick: () -> Unit,
    title: String,
    description: String,
    label: String
) {
    // Dismiss requests like a back press or an outside tap do nothing, and onClick does not hide
    // the dialog either, so the caller must stop composing it.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(
                onClick = { onClick() }
            ) {
                // The label is shown as given, while the icon's description always comes from the
                // logout string resource.
                Text(text = label)
            }
        },
        icon = { Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.info),
                contentDescription = stringResource(R.string.logout)
        ) },
        title = { Text(text = title) },
        text = { Text(text = description) },
    )
}
