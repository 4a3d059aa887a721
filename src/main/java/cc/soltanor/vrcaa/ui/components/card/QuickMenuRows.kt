/*
 * Lays out the two text rows of the quick menu card: the display name in bold 20sp, then the
 * status description behind a dot in the status colour. Each row keeps to one line and ends
 * overlong text with an ellipsis.
 */
package cc.soltanor.vrcaa.ui.components.card

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun QuickMenuDisplayName(displayName: String, nameColor: Color) {
    // QuickMenuCard's badge spans 16dp to 96dp, so the row starts right of it. The 50dp bottom
    // padding makes up for the card's -50dp spacing, so the status row starts under the name.
    Row(
        modifier = Modifier.padding(start = 108.dp, bottom = 50.dp)
    ) {
        Text(
            text = displayName,
            color = nameColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Uses the same 108dp start as QuickMenuDisplayName, 12dp past the badge's 96dp right edge, so
 * name and status line up; change both together.
 */
@Composable
fun QuickMenuStatus(statusColor: Color, statusDescription: String) {
    // A dot in the status colour marks the description.
    Row(
        modifier = Modifier.padding(start = 108.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Badge(containerColor = statusColor)
        Text(
            text = statusDescription,
            modifier = Modifier.padding(start = 6.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
