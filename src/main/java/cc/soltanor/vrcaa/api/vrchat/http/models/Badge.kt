/*
 * Empty class with no members, distinct from the Material 3 Badge composable.
 */
package cc.soltanor.vrcaa.api.vrchat.http.models

class Badge
