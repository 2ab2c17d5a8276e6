/*
 * Full-screen CameraX activity that shows a live preview, saves JPEG photos to the app's pictures
 * directory, and adjusts camera zoom and window brightness from two seek bars. onCreate wires
 * views and listeners, then starts the camera if permissions are held, or asks for them;
 * onRequestPermissionsResult continues the same path. startCamera waits for the
 * ProcessCameraProvider on the main thread, and bindCameraUseCases rebinds preview, capture and
 * analysis and stores the CameraControl that the zoom bar drives. Switching lens or flash mode
 * changes a field and then rebinds everything, since both are read only while binding. onResume
 * shows the newest saved picture as a round thumbnail on the album button.
 */
package com.valmelor.android.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.valmelor.android.camera.view.FocusImageView
import com.valmelor.android.common.R
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import android.net.Uri
import com.base.common.utils.PermissionHelper
import com.base.common.utils.StorageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.common.util.concurrent.ListenableFuture
import com.valmelor.android.camera.listener.PreviewTouchListener
import com.valmelor.android.camera.utils.GalleryUtils
import com.valmelor.android.camera.utils.ImageLoader
import com.valmelor.android.camera.utils.YuvToRgbConverter

class CameraMagnifygActivity : AppCompatActivity() {

    private var viewFinder: PreviewView? = null

    private var focusView: FocusImageView? = null

    private var linearZoom: SeekBar? = null

    private var lightZoom: SeekBar? = null

    private var photoViewButton: ImageButton? = null


    /**
     * Key given to PermissionHelper: onRequestPermissionsResult marks it as requested, and
     * onCreate quits instead of asking again when shouldShowRequestPermissionRationale returns
     * true for it.
     */
    private val ishasCameraPermiss = "ISHASCAMERAPERMISS"

    /**
     * Created in onCreate and shut down in onDestroy.
     */
    private lateinit var cameraExecutor: ExecutorService

    /**
     * Used only by infer to fill bitmapBuffer from each analysis frame.
     */
    private lateinit var converter: YuvToRgbConverter

    /**
     * Replaced on every bind; while it is null, before the first bind completes, takePhoto returns
     * without doing anything.
     */
    private var imageCapture: ImageCapture? = null

    /**
     * Set only after a successful bind, so zoom changes made before then are dropped by the safe
     * call.
     */
    private var mCameraControl: CameraControl? = null

    private var mCameraInfo: CameraInfo? = null

    /**
     * Read only when ImageCapture is built in bindCameraUseCases, so a change takes effect only
     * after a rebind.
     */
    private var flashMode: Int = ImageCapture.FLASH_MODE_OFF

    /**
     * Gate checked by analyzeImage; while false every frame is closed unprocessed.
     */
    private var isInfer = false

    /**
     * Allocated once from the first analyzed frame's size and reused for every later frame.
     */
    private var bitmapBuffer: Bitmap? = null
    private var imageRotationDegrees: Int = 0

    private var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set Layout Full Screen
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)

        setContentView(R.layout.activity_camera_main)
        linearZoom = findViewById(R.id.linear_zoom)
        lightZoom = findViewById(R.id.light_zoom)
        viewFinder = findViewById(R.id.viewFinder)
        lightZoom?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Dividing by the Double constant keeps the fraction, so progress 128 gives a
                // brightness of about 0.502 instead of 0.
                val current = (progress / MAX_BRIGHTNESS_PROGRESS).toFloat()
                setWindowBrightness(current)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        linearZoom?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Progress 50 gives 0.5, the middle of CameraX's 0..1 linear zoom range between
                // the minimum and maximum zoom ratio.
                val current = (progress / MAX_PROGRESS).toFloat()
                Log.e(TAG,
                    "onProgressChanged: progress:$progress, current:$current, mCameraControl: $mCameraControl")
                mCameraControl?.setLinearZoom(current)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })

        findViewById<View>(R.id.back)?.setOnClickListener { onBackClick(it) }
        // Setting progress to 0 resets the zoom bar; the camera is not bound yet, so the
        // listener's zoom call does nothing.
        linearZoom?.progress = 0
        setWindowBrightness(DEFAULT_BRIGHTNESS)
        // 255 × 0.5 = 127.5 truncates to 127; if this changes the progress, the listener runs and
        // sets brightness to 127 / 255 ≈ 0.498.
        lightZoom?.progress = (MAX_BRIGHTNESS_PROGRESS * DEFAULT_BRIGHTNESS).toInt()
        focusView = findViewById(R.id.focus_view)
        // Read before the branch below: when permissions are missing and this is true, the
        // activity shows a toast and finishes.
        val shouldShowUI =
            PermissionHelper.getInstance().shouldShowRequestPermissionRationale(ishasCameraPermiss)
        // Request camera permissions
        if (allPermissionsGranted()) {
            startCamera()
        } else if (!shouldShowUI) {
            ActivityCompat.requestPermissions(this,
                REQUIRED_PERMISSIONS,
                PERMISSION_REQUEST_CODE)
        } else {
            Toast.makeText(this, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
            finish()
        }

        // Setup the listener for take photo button
        findViewById<ImageButton>(R.id.camera_capture_button).setOnClickListener { onCaptureClick(it) }

        cameraExecutor = Executors.newSingleThreadExecutor()
        converter = YuvToRgbConverter(this)
        findViewById<ImageButton>(R.id.camera_switch_button).setOnClickListener { toggleCamera(it) }
        // Kept in a field because onResume and the capture callback load thumbnails into it with a
        // non-null assertion.
        photoViewButton = findViewById<ImageButton>(R.id.photo_view_button)?.apply {
            setOnClickListener { openAlbum(it) }
        }

        findViewById<ImageButton>(R.id.flash_switch_button).setOnClickListener {
            onFlashSwitchClick(
                it)
        }
    }

    override fun onDestroy() {
        // The executor is created in onCreate after startCamera, but startCamera only registers a
        // listener, so ordering there does not matter.
        super.onDestroy()
        // Shut down our background executor
        cameraExecutor.shutdown()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Recorded whatever the outcome, so a later launch can tell the request has already
            // been made.
            PermissionHelper.getInstance().setPermissionRequested(ishasCameraPermiss, true)
            if (allPermissionsGranted()) {
                startCamera()
            } else {
                Toast.makeText(this, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        // Each call registers a new listener; it runs on the main thread once the provider is
        // ready, which also makes it safe to touch views there.
        cameraProviderFuture.addListener({
            bindCameraUseCases(cameraProviderFuture, this)
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * get() does not block here because it is only called from the future's completion listener.
     */
    private fun bindCameraUseCases(
        cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
        context: CameraMagnifygActivity,
    ) {
        // CameraProvider
        val cameraProvider = cameraProviderFuture.get()

        // Preview
        val preview = Preview.Builder().build()
        // A null surface provider leaves the preview with no surface to draw into.
        preview.setSurfaceProvider(viewFinder?.surfaceProvider)
        // The current flashMode is captured here; later changes to the field do not reach this
        // instance.
        imageCapture = ImageCapture.Builder()
            .setFlashMode(flashMode)
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .build()

        // With KEEP_ONLY_LATEST, frames arriving while the analyzer still holds one are dropped;
        // the analyzer runs on the main thread.
        val imageAnalyzer = ImageAnalysis.Builder()
            // We request aspect ratio but no resolution
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
            // The analyzer can then be assigned to the instance
            .also {
                it.setAnalyzer(ContextCompat.getMainExecutor(context)) { image ->
                    analyzeImage(context, image)
                }
            }

        // Unbinding first is needed because toggling the lens or flash calls this again with new
        // use cases; on failure the error is logged and the previous control and info stay in
        // place.
        try {
            // Must unbind the use-cases before rebinding them
            cameraProvider.unbindAll()

            // A variable number of use-cases can be passed here -
            // camera provides access to CameraControl & CameraInfo
            val camera = cameraProvider.bindToLifecycle(this,
                cameraSelector,
                preview,
                imageCapture,
                imageAnalyzer)
            // Fresh control and info are needed after every bind because each bind returns a new
            // Camera object.
            mCameraControl = camera.cameraControl
            mCameraInfo = camera.cameraInfo
            initCameraListener()

        } catch (exc: Exception) {
            Log.e(TAG, "Use case binding failed", exc)
        }

    }

    private fun initCameraListener() {
        // All four callbacks are empty, so gestures reported by this listener change nothing in
        // the camera.
        val touchListener = PreviewTouchListener(this).apply {
            setListener(object : PreviewTouchListener.Listener {
                override fun onFling(velocityX: Float, velocityY: Float) {
                }

                override fun onScroll(distanceX: Float, distanceY: Float) {
                }

                override fun onScale(deltaScale: Float) {
                }

                override fun onDoubleTap(x: Float, y: Float) {
                }
            })
        }
        viewFinder?.setOnTouchListener(touchListener)
    }


    /**
     * screenBrightness runs from 0 to 1 and overrides the system level for this window only; the
     * attributes must be assigned back for the change to apply.
     */
    private fun setWindowBrightness(brightness: Float) {
        val window = window
        val lp = window.attributes
        lp.screenBrightness = brightness
        window.attributes = lp
    }


    private fun getWindowBrightness(): Float {
        return window.attributes.screenBrightness
    }

    private fun toggleCamera(it: View) {
        // Any selector other than the default front camera counts as back, so the first toggle
        // always switches to the front camera.
        cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
            CameraSelector.DEFAULT_BACK_CAMERA
        } else {
            CameraSelector.DEFAULT_FRONT_CAMERA

        }
        // Rebinding through startCamera is what applies the new selector.
        startCamera()
    }

    private fun openAlbum(it: View) {
        val intent = Intent(this, AlbumActivity::class.java)
        startActivity(intent)
    }


    private fun onFlashSwitchClick(it: View) {
        // Cycles OFF → ON → AUTO → OFF and sets the matching icon; any other value is left
        // unchanged.
        when (flashMode) {
            ImageCapture.FLASH_MODE_AUTO -> {
                flashMode = ImageCapture.FLASH_MODE_OFF
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(R.drawable.stop_flash)
            }

            ImageCapture.FLASH_MODE_ON -> {
                flashMode = ImageCapture.FLASH_MODE_AUTO
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(R.drawable.auto_flash)
            }

            ImageCapture.FLASH_MODE_OFF -> {
                flashMode = ImageCapture.FLASH_MODE_ON
                findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(R.drawable.open_flash)
            }
        }
        // Rebinds so that a new ImageCapture is built with the updated flashMode.
        startCamera()
    }

    private fun onCaptureClick(it: View) {
        takePhoto()
    }

    private fun onBackClick(it: View) {
        finish()
    }


    /**
     * Writes the JPEG to a file named after the current milliseconds, then registers it with the
     * gallery and shows it as the thumbnail.
     */
    private fun takePhoto() {
        // Get a stable reference of the modifiable image capture use case
        val imageCapture = imageCapture ?: return

        // Create time-stamped output file to hold the image
        val s = StorageUtils.getExternalAppPicturesPath()
        val photoFile = File(s,
            "${System.currentTimeMillis()}.jpg")

        // Create output options object which contains the file
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // Set up image capture listener, which is triggered after photo has
        // been taken
        imageCapture.takePicture(outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    Log.e(TAG, "Photo capture failed: ${exc.message}", exc)
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // The URI is built from the known file rather than from the output results,
                    // since this callback has the file in scope.
                    val savedUri = Uri.fromFile(photoFile)
                    GalleryUtils.addToGallery(this@CameraMagnifygActivity,
                        photoFile.absolutePath)
                    Glide.with(this@CameraMagnifygActivity)
                        .load(savedUri)
                        .apply(RequestOptions.circleCropTransform())
                        .into(photoViewButton!!)
                }
            })
    }


    private fun analyzeImage(context: CameraMagnifygActivity, image: ImageProxy) {
        // Frames must be closed, because CameraX delivers no further frames to the analyzer until
        // the current one is released.
        if (isInfer) {
            context.infer(image)
        } else {
            image.close()
        }
    }


    @SuppressLint("UnsafeExperimentalUsageError", "WrongViewCast", "UnsafeOptInUsageError")
    private fun infer(image: ImageProxy) {

        // Convert the image to RGB and place it in our shared buffer

        if (bitmapBuffer == null) {
            // The image rotation and RGB image buffer are initialized only once
            // the analyzer has started running
            imageRotationDegrees = image.imageInfo.rotationDegrees
            // Later frames are converted into this same buffer, so it assumes the first frame's
            // width and height.
            bitmapBuffer = Bitmap.createBitmap(
                image.width, image.height, Bitmap.Config.ARGB_8888
            )
        }

        // use closes the frame after conversion, which lets the next frame be delivered.
        image.use { converter.convert(it.image!!, bitmapBuffer!!) }

        // Only the margin and size fields are changed; the params are not set again
        (findViewById<View>(R.id.box_prediction).layoutParams as ViewGroup.MarginLayoutParams)
            .apply {
                // Fixed pixel values; nothing from the converted frame is used to place the box.
                topMargin = 20
                leftMargin = 30
                width = 400
                height = 500
            }

    }


    /**
     * Check all required permissions are granted.
     */
    private fun allPermissionsGranted(): Boolean = REQUIRED_PERMISSIONS.all {
        // Checks each permission in REQUIRED_PERMISSIONS against this context; all() is true only
        // when every one is granted.
        ContextCompat.checkSelfPermission(
            baseContext, it
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Runs on every return to the activity, so a photo taken just before and any deletion are
     * reflected in the thumbnail.
     */
    override fun onResume() {
        super.onResume()
        // List the image files in the app-specific directory
        val directoryPath: String =
            StorageUtils.getExternalAppPicturesPath()

        // The last entry of the list is taken as the newest, so the thumbnail depends on the order
        // ImageLoader returns.
        val imagePaths: List<String> = ImageLoader.listImages(directoryPath)
        if (imagePaths.isNotEmpty()) {
            // Load the last image using Glide
            Glide.with(this)
                .load(imagePaths[imagePaths.size - 1])
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        } else {
            // Use a placeholder image if there are no images in the directory
            Glide.with(this)
                .load(R.drawable.camera_ic_photo)
                .apply(RequestOptions.circleCropTransform())
                .into(photoViewButton!!)
        }
    }

    /**
     * MAX_PROGRESS and MAX_BRIGHTNESS_PROGRESS are Doubles so that dividing seek bar progress by
     * them yields a fraction instead of integer division.
     */
    companion object {
        private const val TAG = "MainActivity"
        private const val MAX_PROGRESS = 100.0
        private const val MIN_LINEAR_ZOOM = 0.0
        private const val MAX_LINEAR_ZOOM = 1.0
        private const val DEFAULT_BRIGHTNESS = 0.5F
        private const val MAX_BRIGHTNESS_PROGRESS = 255.0

        private const val PERMISSION_REQUEST_CODE = 10
        /**
         * Both permissions must be granted before startCamera is called.
         */
        private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

}
