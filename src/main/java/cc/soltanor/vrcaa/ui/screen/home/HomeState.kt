/*
 * Three singleton states with no fields; Result carries no payload and only marks the phase.
 */
package cc.soltanor.vrcaa.ui.screen.home

sealed class HomeState {
    data object Init : HomeState()
    data object Loading : HomeState()
    data object Result : HomeState()
}
