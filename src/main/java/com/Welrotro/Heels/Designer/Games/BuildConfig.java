package com.Welrotro.Heels.Designer.Games;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.Shoe.Making.Girls.Games";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "comShoeMakingGirlsGames";
	public static final int VERSION_CODE = 6;
	public static final String VERSION_NAME = "2.0";
}
