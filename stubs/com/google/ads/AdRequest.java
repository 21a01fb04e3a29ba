// Stand-in for the old AdMob banner library: a request for an ad. No network, no real ads.
package com.google.ads;

public class AdRequest {
	// The stand-in never fails to load, so no error code is ever given.
	public enum ErrorCode {
	}
}
