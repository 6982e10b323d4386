package com.fentalor.android.amazingcarswallpapers;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
