package com.valdalia.lordshiva;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.valdalia.lordshiva";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION_NAME = "3";
	public static final int VERSION_CODE = 19;
}
