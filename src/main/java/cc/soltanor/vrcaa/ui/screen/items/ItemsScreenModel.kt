/*
 * Loads inventory props for the items screen and exposes the outcome as a sealed state.
 * Construction immediately calls fetchItems, which marks the state Loading and sets the app
 * loading text. It then fetches two lists in a coroutine tied to the screen model's scope and
 * finishes in either Empty or Result.
 */
package cc.soltanor.vrcaa.ui.screen.items

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableIntStateOf
import cafe.adriel.voyager.core.model.StateScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import cc.soltanor.vrcaa.App
import cc.soltanor.vrcaa.R
import cc.soltanor.vrcaa.api.vrchat.http.models.Inventory
import cc.soltanor.vrcaa.manager.ApiManager
import cc.soltanor.vrcaa.ui.screen.items.ItemsScreenModel.ItemsState
import kotlinx.coroutines.launch

class ItemsScreenModel : StateScreenModel<ItemsState>(ItemsState.Init) {
    private val context = App.context
    val preferences: SharedPreferences = context.getSharedPreferences("vrcaa_prefs", Context.MODE_PRIVATE)

    private var items: ArrayList<Inventory.Data> = arrayListOf()
    private var archivedItems: ArrayList<Inventory.Data> = arrayListOf()

    /**
     * This is Compose-observable int state that starts at 0; none of this model's methods read or
     * change it.
     */
    var currentIndex = mutableIntStateOf(0)

    init {
        fetchItems()
    }

    fun fetchItems(){
        // This is set synchronously before the coroutine starts, so observers see Loading straight
        // away, including on a refetch from Result or Empty.
        mutableState.value = ItemsState.Loading
        App.setLoadingText(R.string.loading_text_items)
        screenModelScope.launch {
            items = ApiManager.api.inventory.fetchProps(false, false)
            // This call runs after the first fetch in the same coroutine. It differs only in
            // passing true as the second argument, and it fills archivedItems.
            archivedItems = ApiManager.api.inventory.fetchProps(false, true)
            // The state is Empty only when both lists are empty. For example, zero current items
            // and one archived item still yields Result.
            if (items.isEmpty() && archivedItems.isEmpty()) {
                mutableState.value = ItemsState.Empty
            } else {
                mutableState.value = ItemsState.Result(items, archivedItems)
            }
        }
    }

    sealed class ItemsState {
        /**
         * Init is only the constructor's starting value, because init calls fetchItems, which
         * replaces it with Loading straight away.
         */
        data object Init : ItemsState()
        data object Loading : ItemsState()
        data object Empty : ItemsState()
        data class Result(
            val items: ArrayList<Inventory.Data>,
            val archivedItems: ArrayList<Inventory.Data>
        ) : ItemsState()
    }
}
