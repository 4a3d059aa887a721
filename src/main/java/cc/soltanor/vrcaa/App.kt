/*
 * Keeps app-wide state set once at start: the application context, and the API client built on the
 * private vrcaa_prefs preferences that hold the API base address.
 */
package cc.soltanor.vrcaa

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import cc.soltanor.vrcaa.api.vrchat.http.HttpClient
import cc.soltanor.vrcaa.manager.ApiManager

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        ApiManager.api = HttpClient(getSharedPreferences("vrcaa_prefs", MODE_PRIVATE))
    }

    companion object {
        lateinit var context: Context
            private set

        /**
         * The loading indicator's text; screen models set it before they start fetching.
         */
        var loadingText by mutableStateOf("")
            private set

        /**
         * Works only after onCreate, since reading the lateinit context before then throws.
         */
        fun setLoadingText(resId: Int) {
            loadingText = context.getString(resId)
        }
    }
}
