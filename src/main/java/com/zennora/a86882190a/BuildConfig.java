package com.zennora.a86882190a;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
