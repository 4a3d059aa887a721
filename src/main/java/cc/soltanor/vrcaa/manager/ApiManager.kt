/*
 * Holds the one API client; reading api before App.onCreate throws.
 */
package cc.soltanor.vrcaa.manager

import cc.soltanor.vrcaa.api.vrchat.http.HttpClient

object ApiManager {
    /**
     * The web API client, created by App when the app starts.
     */
    lateinit var api: HttpClient
}
