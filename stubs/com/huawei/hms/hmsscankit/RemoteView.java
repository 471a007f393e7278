// Stand-in for Huawei Scan Kit's camera view (drives the camera, a device; not rebuilt): it follows
// the lifecycle that its activity forwards, and its camera side (deliverScans, deliverError) hands
// scans to the result callback only while resumed and not paused, and error codes to the error callback.
package com.huawei.hms.hmsscankit;

public class RemoteView
	extends android.widget.FrameLayout
{
	private com.huawei.hms.hmsscankit.OnResultCallback onResultCallback;
	private com.huawei.hms.hmsscankit.OnErrorCallback onErrorCallback;
	private boolean resumed;
	private boolean paused;

	RemoteView (android.content.Context context)
	{
		super (context);
	}


	public static class Builder
	{
		private android.app.Activity context;

		public Builder setContext (android.app.Activity context)
		{
			this.context = context;
			return this;
		}


		public RemoteView build ()
		{
			return new RemoteView (context);
		}
	}


	public void setOnResultCallback (com.huawei.hms.hmsscankit.OnResultCallback callback)
	{
		onResultCallback = callback;
	}


	public void setOnErrorCallback (com.huawei.hms.hmsscankit.OnErrorCallback callback)
	{
		onErrorCallback = callback;
	}


	/**
	 * This method is empty here, as are onStart, onStop and onDestroy, so they open and release no
	 * camera, unlike Scan Kit's RemoteView, which runs its camera through these lifecycle calls.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
	}


	public void onStart ()
	{
	}


	public void onResume ()
	{
		resumed = true;
	}


	public void onPause ()
	{
		resumed = false;
	}


	public void onStop ()
	{
	}


	public void onDestroy ()
	{
	}


	public void pauseContinuouslyScan ()
	{
		paused = true;
	}


	public void resumeContinuouslyScan ()
	{
		paused = false;
	}


	/**
	 * The camera's side: scans decoded from a frame.
	 */
	public void deliverScans (com.huawei.hms.ml.scan.HmsScan[] scans)
	{
		if (resumed && !paused)
			onResultCallback.onResult (scans);
	}


	/**
	 * The camera's side: an error code from the device.
	 */
	public void deliverError (int errorCode)
	{
		onErrorCallback.onError (errorCode);
	}
}
