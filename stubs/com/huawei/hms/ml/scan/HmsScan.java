// Stand-in for Huawei Scan Kit (drives the camera, a device; not rebuilt): one decoded code.
package com.huawei.hms.ml.scan;

public class HmsScan
{
	private final java.lang.String originalValue;

	public HmsScan (java.lang.String originalValue)
	{
		this.originalValue = originalValue;
	}


	public java.lang.String getOriginalValue ()
	{
		return originalValue;
	}
}
