/*
 * Robolectric tests for CameraMagnifygActivity's camera screen, album button and permission gate.
 * The first test registers a back and a front fake camera on the shadow CameraManager and grants
 * both permissions before launch, so CameraX can bind. It then works each control and waits for
 * its effect with idle, which pumps the main looper in real time while CameraX runs on other
 * threads. Private state is read by reflection through field, and Glide requests through the view
 * tag. Glide.tearDown after each test and the provider shutdown keep one test's state out of the
 * next.
 */
package com.valmelor.android.camera

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Looper
import android.util.Size
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.SeekBar
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.test.core.app.ApplicationProvider
import com.base.common.utils.StorageUtils
import com.bumptech.glide.Glide
import com.valmelor.android.common.R
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CameraMagnifygActivityTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Order matters: the permission request is compared element by element with this array.
     */
    private val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val refusal = "没有相机授权与本地存储权限授权，无法使用！"

    @After
    fun tearDown() = Glide.tearDown()

    /**
     * Fake camera2 characteristics with what CameraX reads to bind preview, capture and zoom:
     * facing, output sizes, a LIMITED hardware level, sensor orientation 90, a 4x maximum digital
     * zoom over a 320x240 active array, and a flash.
     */
    private fun camera(facing: Int) = ShadowCameraCharacteristics.newCameraCharacteristics().also {
        val s = Shadow.extract<ShadowCameraCharacteristics>(it)
        val size = Size(320, 240)
        s.set(CameraCharacteristics.LENS_FACING, facing)
        // 0x21 is the internal JPEG (BLOB) format, 0x23 YUV_420_888; the plain size is for the preview.
        s.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
            .addOutputSize(size).addOutputSize(0x23, size).addOutputSize(0x21, size).build())
        s.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        s.set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        s.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f)
        s.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 320, 240))
        s.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
    }

    /**
     * Pumps the main looper every 10 ms in real time. With no millis, it waits up to 10 s for
     * until and then fails with "timed out". With millis, as in idle(1500), it returns when until
     * holds or the time runs out, without failing.
     */
    private fun idle(millis: Long = 0, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + if (millis > 0) millis else 10_000
        while (!until()) {
            if (System.currentTimeMillis() > end) { assertTrue("timed out", millis > 0); return }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * getDeclaredField looks only at CameraMagnifygActivity itself, not its superclasses; the cast
     * to T is unchecked, so a wrong type fails where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> CameraMagnifygActivity.field(name: String) =
        CameraMagnifygActivity::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    /** The model of the Glide request an image view was last given. */
    private fun glideModel(view: View) = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()

    @Test
    fun grantedBindsCameraAndDrivesZoomBrightnessFlashSwitchAndCapture() {
        val manager = shadowOf(app.getSystemService(CameraManager::class.java))
        manager.addCamera("0", camera(CameraMetadata.LENS_FACING_BACK))
        manager.addCamera("1", camera(CameraMetadata.LENS_FACING_FRONT))
        shadowOf(app).grantPermissions(*permissions)
        val a = Robolectric.buildActivity(CameraMagnifygActivity::class.java).setup().get()
        try {
            fun info() = a.field<CameraInfo?>("mCameraInfo")
            // mCameraInfo is set once the camera is bound, and the back camera is the default.
            idle { info() != null }
            assertEquals(CameraSelector.LENS_FACING_BACK, info()!!.lensFacing)

            a.findViewById<SeekBar>(R.id.linear_zoom).progress = 50
            // Progress 50 is expected to give linear zoom 0.5, which with a 4x maximum is a ratio
            // above 1.
            idle { info()!!.zoomState.value!!.linearZoom == 0.5f }
            assertTrue(info()!!.zoomState.value!!.zoomRatio > 1f)

            assertEquals(127 / 255f, a.window.attributes.screenBrightness, 1e-6f)
            // Brightness follows progress/255 at once, with no looper work: 127 at start, 200
            // after the change.
            a.findViewById<SeekBar>(R.id.light_zoom).progress = 200
            assertEquals(200 / 255f, a.window.attributes.screenBrightness, 1e-6f)

            val flash = a.findViewById<ImageButton>(R.id.flash_switch_button)
            for ((mode, image) in listOf(ImageCapture.FLASH_MODE_ON to R.drawable.open_flash,
                ImageCapture.FLASH_MODE_AUTO to R.drawable.auto_flash, ImageCapture.FLASH_MODE_OFF to R.drawable.stop_flash)) {
                flash.performClick()
                // Drawables are compared by constant state, as each getDrawable call gives a new
                // instance.
                assertEquals(a.getDrawable(image)!!.constantState, flash.drawable.constantState)
                idle { a.field<ImageCapture>("imageCapture").flashMode == mode }
            }

            // Capture: the click reaches ImageCapture.takePicture, but the request stays queued. No capture
            // session is configured: PreviewView's SurfaceView never gets a Surface under Robolectric
            // (its holder's getSurface() is null), and Robolectric's session capture() delivers no frame.
            ShadowLog.clear()
            a.findViewById<View>(R.id.camera_capture_button).performClick()
            idle { ShadowLog.getLogsForTag("ImageCapture").any { it.msg == "takePictureInternal" } }
            // A full 1.5 s gives a late save or failure callback time to appear before the checks.
            idle(1500)
            assertTrue(File(StorageUtils.getExternalAppPicturesPath()).list().isNullOrEmpty())
            assertTrue(ShadowLog.getLogsForTag("MainActivity").none { it.msg.startsWith("Photo capture failed") })

            a.findViewById<View>(R.id.camera_switch_button).performClick()
            idle { info()!!.lensFacing == CameraSelector.LENS_FACING_FRONT }
        } finally {
            // Blocks until CameraX has released the cameras, and runs on failure too.
            ProcessCameraProvider.getInstance(app).get().shutdownAsync().get()
        }
    }

    @Test
    fun albumButtonShowsNewestPictureAndOpensAlbum() {
        val controller = Robolectric.buildActivity(CameraMagnifygActivity::class.java).setup()
        val button = controller.get().findViewById<View>(R.id.photo_view_button)
        // With no picture yet, the button shows camera_ic_photo.
        assertTrue(glideModel(button).contains("model=${R.drawable.camera_ic_photo}"))

        val dir = File(StorageUtils.getExternalAppPicturesPath())
        // b.png is the newest picture; notes.txt is newer still but is not a picture, so it must
        // be passed over.
        val pictures = listOf("b.png" to 2000L, "a.jpg" to 1000L, "notes.txt" to 3000L).map { (name, time) ->
            File(dir, name).apply { writeBytes(byteArrayOf(1)); setLastModified(time) }
        }
        // Writing the files changes nothing by itself; the button is expected to update on the way
        // through pause and resume.
        controller.pause().resume()
        assertTrue(glideModel(button).contains("model=${pictures[0].absolutePath}"))

        button.performClick()
        val next = shadowOf(controller.get()).nextStartedActivity
        assertEquals(AlbumActivity::class.java.name, next.component!!.className)
        // Built from the recorded intent, so whatever that intent carries reaches AlbumActivity.
        val album = Robolectric.buildActivity(AlbumActivity::class.java, next).setup().get()
        val list = (album.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ScrollView).getChildAt(0) as LinearLayout
        // a.jpg comes before b.png by both name and age, so either ordering passes, and notes.txt
        // must be absent.
        assertEquals(listOf(pictures[1], pictures[0]).map { it.absolutePath },
            (0 until list.childCount).map { glideModel(list.getChildAt(it) as ImageView).substringAfter("model=").substringBefore(",") })
    }

    @Test
    fun withoutPermissionsAsksOnceThenToastsAndFinishes() {
        val first = Robolectric.buildActivity(CameraMagnifygActivity::class.java).setup().get()
        val request = shadowOf(first).lastRequestedPermission
        // No permission was granted, so setup asks for both with request code 10.
        assertEquals(10, request.requestCode)
        assertArrayEquals(permissions, request.requestedPermissions)
        assertFalse(first.isFinishing)
        first.onRequestPermissionsResult(10, permissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        assertTrue(first.isFinishing)

        val second = Robolectric.buildActivity(CameraMagnifygActivity::class.java).setup().get()
        // A second launch in the same test asks nothing and finishes at once, so the earlier
        // refusal outlives the first instance. Each launch shows the refusal toast once, two in
        // all.
        assertNull(shadowOf(second).lastRequestedPermission)
        assertTrue(second.isFinishing)
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(refusal, ShadowToast.getTextOfLatestToast())
    }
}
