/*
 * Shows a crash screen: the exception text fills a scrollable list, and a bottom row of three
 * buttons lets the user restart through the caller's callback, copy the text to the clipboard, or
 * open a web address with an ACTION_VIEW intent. The screen keeps no state of its own, and
 * everything it shows or does comes from its two parameters and the current context.
 */
package cc.soltanor.vrcaa.ui.screen.crash

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import cc.soltanor.vrcaa.R

@Composable
fun CrashScreen(exception: String, onRestart: () -> Unit) {
    // Read during composition so that the click lambdas, which run later outside composition, can
    // reach system services and start activities.
    val context = LocalContext.current

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { }
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(top = innerPadding.calculateTopPadding(), bottom = innerPadding.calculateBottomPadding()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A single item is enough here, because the lazy list lets the whole text scroll when
            // it is taller than the screen.
            item {
                // With no maxLines and unbounded item height, the ellipsis never applies and the
                // text simply wraps onto as many lines as it needs.
                Text(
                    text = exception,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = true
                )
            }
        }

        // The list and this row both fill the full height of the scaffold content, so they are
        // drawn over each other, and the bottom alignment keeps the buttons at the foot of the
        // screen.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(bottom = innerPadding.calculateBottomPadding()),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Bottom
        ) {
            Button(
                onClick = {
                    onRestart()
                }
            ) {
                Text(text = stringResource(R.string.crash_button_restart_text))
            }
            // If the clipboard service is unavailable, the nullable cast yields null and the copy
            // is skipped without any feedback.
            Button(
                onClick = {
                    val clip: ClipData = ClipData.newPlainText("Crash Log", exception)
                    val clipboard: ClipboardManager? = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?

                    clipboard?.setPrimaryClip(clip)
                }
            ) {
                Text(text = stringResource(R.string.crash_button_copy_log_text))
            }
            // The parsed address goes to whichever installed app handles ACTION_VIEW, usually a
            // browser.
            Button(
                onClick = {
                    val discordIntent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/invite"))
                    context.startActivity(discordIntent)
                }
            ) {
                Text(text = stringResource(R.string.crash_button_report_text))
            }
        }
    }
}
