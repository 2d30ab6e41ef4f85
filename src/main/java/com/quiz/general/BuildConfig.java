package com.quiz.general;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings("ALL")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pop.music.trivia.quiz.game";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "comPopMusicTriviaQuizGame";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "9.0";
}
