/*
 * Checks that SafeTrampolineActivity finishes during launch, so by the time
 * ActivityScenario.launch returns its state is already DESTROYED.
 */
package cc.soltanor.vrcaa.activity

import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SafeTrampolineActivityTest {
    @Test
    fun finishesAsSoonAsItIsCreated() {
        ActivityScenario.launch(SafeTrampolineActivity::class.java).use { scenario ->
            assertEquals(Lifecycle.State.DESTROYED, scenario.state)
        }
    }
}
