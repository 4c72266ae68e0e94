/*
 * Shows the camera preview on this surface and passes each preview frame to a native
 * image-processing engine on a background looper thread. Successful results are relayed to a
 * listener through a handler made on the thread that ran surfaceCreated. surfaceCreated opens the
 * camera, builds the engine, and starts the worker and that handler. surfaceChanged picks a
 * preview size, opens the engine with the preview and region sizes, applies camera parameters and
 * starts the preview. surfaceDestroyed releases the camera, closes the engine and stops the
 * worker. The engine call and the engine close share this view's monitor, and surfaceState marks
 * teardown inside it.
 */
package com.samsung.washer.smartcares.views;

import android.content.Context;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringActionBarDrawerToggle$SlideDrawable;
import android.support.coreui.R$styleFragmentTabHost;
import android.support.loader.RAccessibilityManagerCompat$AccessibilityStateChangeListener;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.samsung.imageprocessing.ImageProcessingJniLib;
import com.samsung.washer.framework.debug.LogEntry;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Camera Preview, Image Processing Component
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
	/**
	 * Log tag for every debug and warning line in this class; its text comes from a helper call,
	 * not a literal.
	 */
	static final String TAG = R$stringActionBarDrawerToggle$SlideDrawable.introspectSmoothScrollTo();
	SurfaceHolder surfaceHolder;

	/** Camera */
	Camera camera;

	/** Surface State */
	static final int STATE_DESTROYED = 3;
	/**
	 * The worker reads this under the view's lock, so frames still queued after surfaceDestroyed
	 * sets STATE_DESTROYED never reach a closed engine.
	 */
	private int surfaceState = 0; // 0 - Normal, 1- Created, 2- Changed, 3-
									// Destroyed

	/** Image Processing, region size */
	protected int processWidth = 300;

	/**
	 * Region size handed, with processWidth, to OpenImageProcessingEngine; it stays 300×150 unless
	 * an 800×600 preview is chosen.
	 */
	protected int processHeight = 150;

	/** Image Processor */
	private ImageProcessingJniLib imageProcessor;

	/** Processing State */
	private boolean focusLocked;
	private boolean autoFocusing;
	/**
	 * Written by the autofocus callback and by each enabled preview frame, and read by the worker;
	 * only FOCUS_SUCCEEDED lets a frame reach the engine.
	 */
	private int processingState;

	/** Frame Process Thread */
	private FrameProcessingThread processingThread = null;

	/** Main Callback Handler */
	private Handler callbackHandler = null;

	/** Camera Preview Size */
	protected int previewWidth;
	/**
	 * Set only when a 640×480 or 800×600 preview is chosen; otherwise both keep their earlier
	 * values, 0 before the first choice.
	 */
	protected int previewHeight;

	/** Camera Preview Resolution */
	protected int resolutionMode = 0;

	/**
	 * Starts at 1 and counts enabled frames; fps is recomputed each time the count is a multiple
	 * of 30.
	 */
	private int frameCount = 1;
	private Date previewStartTime;
	private float fps = 0;
	private Context hostContext = null;

	private Toast unsupportedToast = null;

	/**
	 * AutoFocus Callback
	 */
	private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
		// Runs when a focus request from requestAutoFocus finishes. A failure sets FOCUS_FAILED,
		// but the next enabled preview frame sets FOCUS_SUCCEEDED again.
		public void onAutoFocus(boolean success, Camera camera) {
			LogEntry.logDebug(TAG, TitleBarViewPropertyValue$Map.getCurrentControllerInfoFinishCreatingLoader() + success);

			if (success) {
				setProcessingState(FOCUS_SUCCEEDED);
			} else {
				/* Focus failed */
				setProcessingState(FOCUS_FAILED);
				Log.w(TAG, TitleBarViewPropertyValue$Map.setCurrentControllerInfoFlush());
			}
		}
	};

	/**
	 * Values of processingState; 0 is the state before any focus result or frame.
	 */
	static final int FOCUS_SUCCEEDED = 1;
	static final int FOCUS_FAILED = 2;

	/**
	 * Set Processing State
	 * 
	 * @param state
	 */
	private void setProcessingState(int state) {
		processingState = state;
	}

	// Notified when a scan completes
	private ScanCompleteListener scanCompleteListener = null;

	// Notified of surface state changes
	private SurfaceStateListener surfaceListener = null;

	/**
	 * Registers this view as its holder's callback, so the camera and worker lifetimes follow the
	 * surface's.
	 */
	public CameraPreview(Context context) {
		super(context);
		hostContext = context;
		focusLocked = false;
		autoFocusing = false;
		processingState = 0;

		surfaceHolder = getHolder();
		surfaceHolder.addCallback(this);
		// Camera preview needs push-buffer surfaces on older Android releases; newer releases
		// choose this type themselves.
		surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
	}

	/**
	 * Request Auto Focus
	 */
	public void requestAutoFocus() {
		// No-op while there is no camera: before surfaceCreated, after surfaceDestroyed, or when
		// setting the preview display failed.
		if (null != camera) {
			focusLocked = false;
			autoFocusing = true;

			/* Request AF */
			camera.autoFocus(autoFocusCallback);
		}
	}

	private boolean imageProcessingEnabled = true;

	/**
	 * onPreviewFrame
	 * 
	 * @param frame
	 */
	public void onPreviewFrame(byte[] frame, Camera _camera) {
		// While processing is disabled, frames are dropped before the fps counters change.
		if (!imageProcessingEnabled) {
			return;
		}

		// The first enabled frame fixes the start time, so fps is an average over the whole run,
		// not a recent rate.
		if (previewStartTime == null) {
			previewStartTime = Calendar.getInstance().getTime();
		}

		frameCount++;
		// Example: a count of 60 reached 4000 ms after the start gives 60 / 4.0 = 15 fps.
		if (frameCount % 30 == 0) {
			Date current = Calendar.getInstance().getTime();
			float elapseMillisecond = current.getTime() - previewStartTime.getTime();
			fps = frameCount / (elapseMillisecond / 1000f);
			LogEntry.logDebug(TAG, String.format(R$styleFragmentTabHost.getCurrentVolumeGetNodeFactory(), fps));
		}
		// Each enabled frame marks focus as succeeded, so the worker processes frames whether or
		// not an autofocus request has finished.
		setProcessingState(FOCUS_SUCCEEDED);

		// The worker exists only between surfaceCreated and surfaceDestroyed.
		if (processingThread == null) {
			return;
		}

		Handler handler = processingThread.getHandler();
		// The handler is null until the worker's run() creates it, so frames arriving right after
		// the thread starts are dropped.
		if (handler != null) {
			Message imageData = handler.obtainMessage();
			// Frame messages use what 0, which quitLooper removes to drop pending frames at
			// shutdown.
			imageData.what = 0;
			imageData.obj = frame;
			imageData.sendToTarget();
		}
	}

	/**
	 * The worker checks this flag too, so turning it off also stops frames that are already
	 * queued.
	 */
	public void setImageProcessing(boolean enable) {
		imageProcessingEnabled = enable;
	}

	/**
	 * Scan Complete Listener
	 */
	public interface ScanCompleteListener {
		/**
		 * resultSet is the 14-element array that the engine filled for the frame.
		 */
		void onScanComplete(int[] resultSet);
	}

	/**
	 * Surface Callback
	 */
	public interface SurfaceStateListener {
		/**
		 * Called from surfaceCreated after the camera and engine are set up and before the worker
		 * thread starts.
		 */
		void onSurfaceCreated();

		/**
		 * Called after the camera is released and the engine is closed, before the worker is told
		 * to quit.
		 */
		void onSurfaceDestroyed();

		/**
		 * Called at the end of surfaceChanged, after the preview has started.
		 */
		void onSurfaceChanged();
	}

	/**
	 * The listener is read when a posted result runs, so replacing it also affects results that
	 * are already posted.
	 */
	public void setOnScanCompleteListener(ScanCompleteListener listener) {
		scanCompleteListener = listener;
	}

	public void setOnSurfaceListener(SurfaceStateListener listener) {
		surfaceListener = listener;
	}

	/**
	 * Frame Processing Thread
	 */
	class FrameProcessingThread extends Thread {
		/**
		 * Created inside run() on this thread, so it stays null until the thread has started and
		 * prepared its looper.
		 */
		private Handler handler = null;

		public Handler getHandler() {
			return handler;
		}

		/**
		 * Drops the pending frame messages, then sends a message with arg1 -1 that makes the
		 * worker quit its looper. If the handler is still null, the resulting exception is caught
		 * and printed.
		 */
		public void quitLooper() {
			try {
				Message msg = getHandler().obtainMessage();
				// The stop message also has what 0, so it must be sent after removeMessages, or it
				// would be removed with the frames.
				getHandler().removeMessages(0);

				msg.arg1 = -1;
				msg.sendToTarget();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		public void run() {
			// prepare must come before new Handler(), which binds to the current thread's looper.
			Looper.prepare();

			handler = new Handler() {
				@Override
				public void handleMessage(Message msg) {
					super.handleMessage(msg);

					// The stop check comes first; frame messages carry arg1 0.
					if ((msg.arg1 == -1)) {
						try {
							Looper.myLooper().quit();
						} catch (Exception e) {
							e.printStackTrace();
						}

						return;
					}

					if (msg.obj instanceof byte[]) {
						byte[] frame = (byte[]) msg.obj;

						if ((FOCUS_SUCCEEDED == processingState) && (null != imageProcessor) && imageProcessingEnabled) {
							final int[] results = new int[14];
							LogEntry.logDebug(TAG, RAccessibilityManagerCompat$AccessibilityStateChangeListener.onRequestSendAccessibilityEventBuild());

							// The engine is used and closed under one lock, and a frame that comes
							// after the surface is destroyed is dropped.
							synchronized (CameraPreview.this) {
								if (surfaceState == STATE_DESTROYED) {
									return;
								}

								// Core function of Image Processing Engine
								int bSuccess = imageProcessor.FrameProcess(frame, results);

								if (bSuccess == 1) {
									// Relay scan results to the listener.
									callbackHandler.postDelayed(new Runnable() {
										public void run() {
											if (scanCompleteListener != null) {
												scanCompleteListener.onScanComplete(results);
											}
										}
									}, 10);
								}
							}
						}
					}
				}
			};

			// Blocks, handling messages in order, until the stop message quits the looper.
			Looper.loop();
		}
	}

	/**
	 * Surface Changed
	 * 
	 * @param holder
	 * @param format
	 * @param width
	 * @param height
	 */
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		// surfaceCreated leaves no camera when setPreviewDisplay failed; there is nothing to set up.
		if (camera == null) {
			return;
		}
		// Parameters are edited as a local copy and take effect only through setParameters.
		Camera.Parameters parameters = camera.getParameters();

		List<Camera.Size> sizeSupported = parameters.getSupportedPreviewSizes();
		// The first match in the camera's list order wins, so 800×600 is picked if it appears
		// before 640×480. resolutionMode is not reset, so a call that finds neither size keeps the
		// earlier choice.
		for (int i = 0; i < sizeSupported.size(); i++) {
			Camera.Size supportedSize = sizeSupported.get(i);
			if ((supportedSize.width == 640) && (supportedSize.height == 480)) {
				// Found VGA Resolution
				resolutionMode = 640480;
				break;
			} else if ((supportedSize.width == 800) && (supportedSize.height == 600)) {
				// Found 800 * 600 Resolution
				resolutionMode = 800600;
				break;
			}
		}

		// 640×480 leaves the region at its current size, 300×150 unless an earlier 800×600 choice
		// enlarged it.
		if (resolutionMode == 640480) {

			parameters.setPreviewSize(640, 480);
			previewHeight = 480;
			previewWidth = 640;

		} else if (resolutionMode == 800600) {

			parameters.setPreviewSize(800, 600);
			previewHeight = 600;
			previewWidth = 800;

			// The default 300×150 region scaled by 1.3 gives 390×195, truncated to int, on every call.
			processWidth = (int) (300 * 1.3);
			processHeight = (int) (150 * 1.3);

		} else {
			// No supported preview size found.
			Toast.makeText(hostContext,
					R$styleFragmentTabHost
							.getLegacyAudioStreamWriteFieldName(), Toast.LENGTH_SHORT)
					.show();
		}

		// Height comes before width: a 640×480 preview gives (480, 640, 300, 150).
		imageProcessor.OpenImageProcessingEngine(previewHeight, previewWidth, processWidth, processHeight);

		try

		{
			// One catch covers both steps: a setParameters failure also skips the reflective
			// one-int call, which passes 90. Either failure is printed and setup continues.
			camera.setParameters(parameters);
			java.lang.reflect.Method method = camera.getClass().getMethod(
					R$styleFragmentTabHost
							.getMaxVolumeWriteNumberField(),
					new Class[] { int.class });
			method.invoke(camera, new Object[] { Integer.valueOf(90) });
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Reads an int through one method found by name and writes the same value back through
		// another; this runs only on API 8 and later.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
			Method getterMethod = null;
			try {
				getterMethod = parameters
						.getClass()
						.getMethod(
								R$styleFragmentTabHost
										.getPlaybackTypePerformOptionsMenuClosed());
				Object currentValue = getterMethod.invoke(parameters);

				Method setterMethod = parameters.getClass().getMethod(
						R$styleFragmentTabHost
								.getVolumeControlDeliverCancellation(),
						new Class[] { int.class });
				setterMethod.invoke(parameters, new Object[] { Integer.valueOf(((Integer) currentValue).intValue()) });
			}

			catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Uses the first of two named focus modes the camera supports, else sets a third mode
		// without checking support.
		List<String> focusModes = parameters.getSupportedFocusModes();

		if (focusModes.contains(R$styleFragmentTabHost
				.toLegacyStreamTypeFindEnumValue())) {
			parameters.setFocusMode(R$styleFragmentTabHost
					.toLegacyStreamTypeFindEnumValue());
		} else if (focusModes.contains(R$styleFragmentTabHost
				.onCreateOnServiceConnected())) {
			parameters.setFocusMode(R$styleFragmentTabHost
					.onCreateOnServiceConnected());
		} else {
			parameters.setFocusMode(R$styleFragmentTabHost.runSendCommand());
		}
		// Applies the focus mode and reapplies the preview size chosen above.
		camera.setParameters(parameters);

		try {
			// A failed start is only printed; the listener is still notified and the state becomes
			// 2.
			camera.startPreview();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (surfaceListener != null) {
			surfaceListener.onSurfaceChanged();
		}
		surfaceState = 2;
		if (surfaceListener != null)
			surfaceListener.onSurfaceChanged();

		LogEntry.logDebug(TAG, R$styleFragmentTabHost
				.onClickSetHighestNonEscapedChar());
	}

	/**
	 * Surface Created
	 */
	public void surfaceCreated(SurfaceHolder holder) {
		// Camera.open() opens the first back-facing camera. If setting the preview display fails,
		// the camera is released and left null, which surfaceChanged checks.
		camera = Camera.open();

		try {
			camera.setPreviewDisplay(holder);
			// Routes each preview frame to onPreviewFrame.
			camera.setPreviewCallback(this);
		} catch (IOException exception) {
			camera.release();
			camera = null;
		}

		try {
			// A new engine for each created surface; if construction fails, the worker's null
			// check skips processing.
			imageProcessor = new ImageProcessingJniLib();
		} catch (Exception e) {
			e.printStackTrace();
		}

		surfaceState = 1;
		if (surfaceListener != null)
			surfaceListener.onSurfaceCreated();

		// Only one worker at a time; surfaceDestroyed clears the field so the next created surface
		// starts a fresh one.
		if (processingThread == null) {
			processingThread = new FrameProcessingThread();
			// A daemon thread at the lowest priority, so it cannot keep the process alive and
			// yields to the UI.
			processingThread.setDaemon(true);

			processingThread.setName(R$styleFragmentTabHost
					.getGetMapperVersion());
			processingThread.setPriority(Thread.MIN_PRIORITY);
			processingThread.start();
		}

		if (callbackHandler == null) {
			// new Handler() binds to the looper of the thread running surfaceCreated, and scan
			// results are delivered there.
			callbackHandler = new Handler();
		}

		LogEntry.logDebug(TAG, R$styleFragmentTabHost
				.locateFieldIteratorSerializer());
	}

	/**
	 * Surface Destroyed
	 */
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Stopping the preview and clearing the callback come before release, so no more frames
		// arrive. The finally block releases the camera even if those calls throw.
		try {
			if (camera != null) {
				camera.stopPreview();
				camera.setPreviewCallback(null);
				camera.cancelAutoFocus();
			}
		} catch (Exception e) {
			LogEntry.logDebug(TAG, e.getMessage());
		} finally {
			if (camera != null) {
				camera.release();
				camera = null;
			}
		}

		// Same monitor as the worker: the engine cannot close during FrameProcess, and a worker
		// that takes the lock afterwards sees STATE_DESTROYED and skips.
		synchronized (this) {
			if (imageProcessor != null) {
				imageProcessor.CloseImageProcessingEngine();
			}

			surfaceState = STATE_DESTROYED;
		}
		if (surfaceListener != null)
			surfaceListener.onSurfaceDestroyed();

		if (processingThread != null) {
			// After the stop request the field is cleared; frame messages still queued were
			// removed by quitLooper.
			processingThread.quitLooper();
		}
		processingThread = null;

		// Cleared here; the next surfaceCreated makes a new one.
		callbackHandler = null;

		LogEntry.logDebug(TAG, R$styleFragmentTabHost
				.enumTypeForGetHighestEscapedChar());
	}
}
