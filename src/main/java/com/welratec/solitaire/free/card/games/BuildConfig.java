package com.welratec.solitaire.free.card.games;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welratec.solitaire.free.card.games";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.4";
  public static final int VERSION_CODE = 312;
}
