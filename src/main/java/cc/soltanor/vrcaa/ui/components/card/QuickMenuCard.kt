/*
 * Draws a fixed-height profile header card: a cropped thumbnail, then a round icon, the display
 * name and the status text, stacked in a LazyColumn. Every item is pulled up 50dp into the one
 * before it, so the icon overlaps the thumbnail. Name and status drawing is handed to
 * QuickMenuDisplayName and QuickMenuStatus with the colours passed in.
 */
package cc.soltanor.vrcaa.ui.components.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import cc.soltanor.vrcaa.R
import cc.soltanor.vrcaa.api.vrchat.http.models.Badge

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun QuickMenuCard(thumbnailUrl: String, iconUrl: String, displayName: String, statusDescription: String, nameColor: Color, statusColor: Color, tags: List<String>, badges: List<Badge>) {
    // The LazyColumn fills this box, so its viewport is the fixed 220dp height.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(220.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Negative spacing lets the icon overlap the bottom of the thumbnail.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy((-50).dp)
        ) {
            item {
                // Loading and failure use the same placeholder, so a bad thumbnail URL looks the
                // same as one still loading.
                GlideImage(
                    model = thumbnailUrl,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(120.dp),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    loading = placeholder(R.drawable.image_placeholder),
                    failure = placeholder(R.drawable.image_placeholder)
                )
            }

            // With the 120dp thumbnail and -50dp spacing, this item starts at 70dp and covers the
            // thumbnail's bottom 50dp.
            item {
                // The Column has no width of its own and wraps to the 80dp badge, so the badge's
                // centre alignment does not move it; the 16dp start padding sets its position.
                Column(
                    modifier = Modifier
                        .padding(start = 16.dp),
                    Arrangement.Top,
                    Alignment.Start
                ) {
                    // The 80dp badge around the 72dp image leaves a 4dp ring on each side in the
                    // surface colour.
                    Badge(
                        modifier = Modifier
                            .size(80.dp)
                            .align(Alignment.CenterHorizontally),
                        containerColor = MaterialTheme.colorScheme.surfaceContainerHighest
                    ) {
                        GlideImage(
                            model = iconUrl,
                            modifier = Modifier
                                .size(72.dp)
                                .clip(
                                    RoundedCornerShape(50)
                                ),
                            alignment = Alignment.Center,
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                            loading = placeholder(R.drawable.image_placeholder),
                            failure = placeholder(R.drawable.image_placeholder)
                        )
                    }
                }
            }

            item {
                // The same -50dp spacing pulls the name up into the bottom of the icon item.
                QuickMenuDisplayName(displayName, nameColor)
            }

            item {
                QuickMenuStatus(statusColor, statusDescription)
            }
        }
    }
}
