// Stand-in for Huawei Scan Kit (drives the camera, a device; not rebuilt): receives decoded scans.
package com.huawei.hms.hmsscankit;

public interface OnResultCallback
{
	void onResult (com.huawei.hms.ml.scan.HmsScan[] scans);
}
