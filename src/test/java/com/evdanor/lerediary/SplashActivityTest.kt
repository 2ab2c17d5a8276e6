/*
 * Robolectric tests for SplashActivity's first-launch privacy dialog. While PreferenceHelper's
 * privacyShowedKey is false, the dialog shows on launch with two distinct clickable 《…》 titles in
 * its message, and back does not close it. OK stores true and opens MainActivityDiary at once,
 * while cancel starts the home screen and exits the process with status 0. Once the key is true,
 * no dialog appears and MainActivityDiary opens after a delay. withExitTrapped turns that exit
 * into a SecurityException the test can catch.
 */
package com.evdanor.lerediary

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView

import androidx.test.core.app.ApplicationProvider

import com.haibin.calendarviewproject.R

import commonlib.core.base.utils.PreferenceHelper

import org.junit.Assert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun firstLaunchShowsDialogAndOkOpensHomeAtOnce() {
        // setup() takes the activity through create, start and resume, so on a first launch the
        // dialog is already showing.
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        val message = dialog.findViewById<TextView>(R.id.tv_dialog_message).text as Spanned
        // The message text is privacy_text unchanged, so the two links are spans laid over its own
        // characters, not inserted text.
        assertEquals(activity.getString(R.string.privacy_text), message.toString())
        val spans = message.getSpans(0, message.length, ClickableSpan::class.java)
        assertEquals(2, spans.size)
        val titles = spans.map { message.subSequence(message.getSpanStart(it), message.getSpanEnd(it)).toString() }
        assertTrue(titles.all { it.startsWith("《") && it.endsWith("》") })
        assertTrue(titles[0] != titles[1])

        // back keeps the dialog: the choice is the only way on
        @Suppress("DEPRECATION") dialog.onBackPressed()
        assertTrue(dialog.isShowing)

        dialog.findViewById<TextView>(R.id.btn_dialog_ok).performClick()
        // The click's effects may be posted to the main looper; idling runs them before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(PreferenceHelper.get(PreferenceHelper.privacyShowedKey, false))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivityDiary::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cancelSendsUserHomeAndEndsProcess() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Cancel calls System.exit(0), which the trap turns into this exception; the home intent
        // checked next was therefore started before the exit.
        val exit = Assert.assertThrows(SecurityException::class.java) {
            withExitTrapped { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_dialog_cancel).performClick() }
        }
        assertEquals("exit 0", exit.message)
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        // Cancel leaves the key false, so a later launch takes the dialog path again.
        assertFalse(PreferenceHelper.get(PreferenceHelper.privacyShowedKey, false))
    }

    @Suppress("DEPRECATION", "removal")
    private fun withExitTrapped(block: () -> Unit) {
        val previous = System.getSecurityManager()
        // The empty checkPermission lets every call but exit through, including restoring the
        // previous manager in finally; without it the default checks could refuse those calls.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            block()
        } finally {
            System.setSecurityManager(previous)
        }
    }

    @Test
    fun laterLaunchSkipsDialogAndOpensHomeAfterTwoSeconds() {
        PreferenceHelper.put(PreferenceHelper.privacyShowedKey, true)
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(ShadowDialog.getLatestDialog())

        // Together these bound the delay: nothing has started after 1500 ms of looper time, and
        // the home screen has started by 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(MainActivityDiary::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun mainActivityShowsItsLayout() {
        val activity = Robolectric.buildActivity(MainActivityDiary::class.java).setup().get()
        assertTrue(activity.findViewById<android.view.View>(android.R.id.content) != null)
        assertFalse(activity.isFinishing)
    }
}
