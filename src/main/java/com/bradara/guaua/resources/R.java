package com.bradara.guaua.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int filepaths = 0x7f060000;
  }
}
