package com.valmelor.android.camera

import android.Manifest
import android.app.Application
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Looper
import android.util.Size
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

@RunWith(RobolectricTestRunner::class)
class CameraMagnifygActivityTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun addCameras() {
        val manager = shadowOf(app.getSystemService(CameraManager::class.java))
        manager.addCamera("0", camera(CameraMetadata.LENS_FACING_BACK))
        manager.addCamera("1", camera(CameraMetadata.LENS_FACING_FRONT))
    }

    @After
    fun shutdownCameraX() {
        ProcessCameraProvider.getInstance(app).get().shutdownAsync().get()
    }

    private fun camera(facing: Int): CameraCharacteristics {
        val c = ShadowCameraCharacteristics.newCameraCharacteristics()
        val s = Shadow.extract<ShadowCameraCharacteristics>(c)
        val size = Size(320, 240)
        s.set(CameraCharacteristics.LENS_FACING, facing)
        s.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
            .addOutputSize(size).addOutputSize(0x23, size).addOutputSize(0x21, size).build())
        s.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        s.set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        s.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f)
        s.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 320, 240))
        s.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        return c
    }

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun cameraInfo(a: CameraMagnifygActivity) =
        CameraMagnifygActivity::class.java.getDeclaredField("mCameraInfo").apply { isAccessible = true }.get(a) as CameraInfo?

    @Test
    fun grantedBindsBackCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = Robolectric.buildActivity(CameraMagnifygActivity::class.java).setup().get()
        waitFor { cameraInfo(activity) != null }
        assertEquals(CameraSelector.LENS_FACING_BACK, cameraInfo(activity)!!.lensFacing)
    }
}
