package com.fd.matsurat;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
