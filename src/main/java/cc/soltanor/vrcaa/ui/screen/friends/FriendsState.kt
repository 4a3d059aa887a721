/*
 * Sealed set of three stateless states, so a `when` over them can be exhaustive.
 */
package cc.soltanor.vrcaa.ui.screen.friends

sealed class FriendsState {
    data object Init : FriendsState()
    data object Loading : FriendsState()
    data object Result : FriendsState()
}
