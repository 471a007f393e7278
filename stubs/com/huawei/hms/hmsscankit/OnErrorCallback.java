// Stand-in for Huawei Scan Kit (drives the camera, a device; not rebuilt): receives scan error codes.
package com.huawei.hms.hmsscankit;

public interface OnErrorCallback
{
	void onError (int errorCode);
}
