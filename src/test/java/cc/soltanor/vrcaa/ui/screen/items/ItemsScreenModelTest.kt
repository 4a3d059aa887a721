/*
 * Checks that ItemsScreenModel keeps archived props apart from the rest and reports Empty when
 * there are none.
 */
package cc.soltanor.vrcaa.ui.screen.items

import cc.soltanor.vrcaa.awaitState
import cc.soltanor.vrcaa.stubs.ApiStub
import cc.soltanor.vrcaa.ui.screen.items.ItemsScreenModel.ItemsState
import cc.soltanor.vrcaa.useApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemsScreenModelTest {
    @Test
    fun resultHoldsPropsAndArchivedPropsApart() {
        // The stub returns only props whose archived flag equals the request's archived parameter,
        // so Ball and Chair come back apart from Lamp.
        ApiStub("""
            {"props": [{"id": "prop_1", "name": "Ball", "archived": false}, {"id": "prop_2", "name": "Lamp", "archived": true},
                       {"id": "prop_3", "name": "Chair", "archived": false}]}
        """).use { stub ->
            useApi(stub)
            val result = awaitState(ItemsScreenModel()) { it !is ItemsState.Loading } as ItemsState.Result

            assertEquals(listOf("Ball", "Chair"), result.items.map { it.name })
            assertEquals(listOf("Lamp"), result.archivedItems.map { it.name })
        }
    }

    @Test
    fun emptyWhenTheInventoryHoldsNoProps() {
        // Both answers then hold empty data arrays; the model is expected to settle on Empty
        // rather than a Result with empty lists.
        ApiStub("""{"props": []}""").use { stub ->
            useApi(stub)
            assertEquals(ItemsState.Empty, awaitState(ItemsScreenModel()) { it !is ItemsState.Loading })
        }
    }
}
