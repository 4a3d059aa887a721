/*
 * Draws a fixed-height elevated card for one avatar: a cropped thumbnail loaded by Glide on top,
 * then the avatar name and an author line beneath it. It holds no state, and its three parameters
 * are shown as given.
 */
package cc.soltanor.vrcaa.ui.components.card

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder

import cc.soltanor.vrcaa.R

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun AvatarCard(thumbnailUrl: String, name: String, authorName: String) {
    // Padding comes after height, so the 16 dp acts as an outer margin inside the 270 dp slot,
    // leaving 238 dp of visible card.
    ElevatedCard(
        modifier = Modifier
            .height(270.dp)
            .fillMaxWidth()
            .padding(16.dp),
        elevation =
            CardDefaults.cardElevation(
                defaultElevation = 6.dp
            ),
    ) {
        // Crop fills the full width at 160 dp and cuts off any overflow; the same placeholder
        // shows while loading and after a failed load.
        GlideImage(
            model = thumbnailUrl,
            contentDescription = stringResource(R.string.preview_image_description),
            modifier = Modifier
                .fillMaxWidth()
                .height(160.dp),
            contentScale = ContentScale.Crop,
            loading = placeholder(R.drawable.image_placeholder),
            failure = placeholder(R.drawable.image_placeholder),
        )

        // Each text line is capped at one line with an ellipsis, so long names cannot grow the
        // fixed-height card.
        Text(
            text = name,
            modifier = Modifier.padding(start = 12.dp, top = 4.dp),
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Left,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // The "By " prefix is hard-coded, unlike the image description, which comes from string
        // resources.
        Text(
            text = "By $authorName",
            modifier = Modifier.padding(start = 12.dp),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Left,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
