package com.ar.AlteLor;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
