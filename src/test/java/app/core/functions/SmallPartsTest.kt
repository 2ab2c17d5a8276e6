/*
 * Robolectric tests for three small helpers: ToastUtils keeps one current toast and cancels it
 * when the next one is shown, AdHandleManager destroys each handle once as it is dropped and never
 * again, and ForwardingBinaryFunction and MissingItemException behave as a Kotlin pair and a
 * NoSuchElementException.
 */
package app.core.functions

import android.content.Context
import android.widget.Toast

import androidx.test.core.app.ApplicationProvider

import app.ads.init.common.adconfig.ToastUtils
import app.ads.init.welcome.core.init.AdHandleManager
import app.ads.init.welcome.core.init.AdInterceptHandle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SmallPartsTest {

    @Test
    fun secondToastCancelsTheFirst() {
        ToastUtils.show(ApplicationProvider.getApplicationContext<Context>(), "a")
        val first: Toast = ToastUtils.currentToast
        ToastUtils.showShort("b")
        // The toast for "a" was read from currentToast before showShort, and showShort must cancel
        // it while the newest toast stays live.
        assertTrue(shadowOf(first).isCancelled)
        assertFalse(shadowOf(ShadowToast.getLatestToast()).isCancelled)
        assertEquals("b", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun droppedHandlesAreDestroyedOnce() {
        val destroyed = mutableListOf<String>()
        fun handle(name: String) = AdInterceptHandle { destroyed += name }
        val manager = AdHandleManager.getInstance()
        manager.addHandle("k", handle("a"))
        manager.addHandle("k", handle("b"))
        manager.addHandle("j", handle("c"))
        manager.removeAndDestroyHandle("j")
        manager.removeAndDestroyHandle("j")
        manager.destroyAll()
        manager.destroyAll()
        // Trace: the second addHandle under "k" destroys "a", the first remove of "j" destroys
        // "c", and the first destroyAll destroys "b"; the repeated remove and destroyAll add
        // nothing.
        assertEquals(listOf("a", "c", "b"), destroyed)
    }

    @Test
    fun pairsAndMissingItems() {
        assertEquals(1 to null, ForwardingBinaryFunction(1, null))
        val caught = try {
            throw MissingItemException("none")
        } catch (e: NoSuchElementException) {
            e
        }
        assertEquals("none", caught.message)
    }
}
