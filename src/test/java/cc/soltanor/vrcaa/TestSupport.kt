/*
 * Shared by the Robolectric tests that run screen models against an ApiStub.
 */
package cc.soltanor.vrcaa

import android.os.Looper
import cafe.adriel.voyager.core.model.StateScreenModel
import cc.soltanor.vrcaa.api.vrchat.http.HttpClient
import cc.soltanor.vrcaa.stubs.ApiStub
import org.robolectric.Shadows.shadowOf

/**
 * Points the app's API setting at the stand-in, as a user would point it at another server.
 */
fun useApi(stub: ApiStub) {
    // commit writes before returning, so the very next request uses the stub.
    App.context.getSharedPreferences("vrcaa_prefs", 0).edit().putString(HttpClient.API_BASE_URL, stub.url).commit()
}

/**
 * Runs the main looper, where the screen models resume after each request, until [done] holds.
 */
fun <S> awaitState(model: StateScreenModel<S>, done: (S) -> Boolean): S {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done(model.state.value)) {
        // Fails with IllegalStateException after 10 s; each pass runs queued main-thread work,
        // then sleeps 10 ms while the IO-thread request goes on.
        check(System.currentTimeMillis() < deadline) { "State stayed ${model.state.value}" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return model.state.value
}
