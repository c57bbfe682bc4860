package com.ai.ct;

/** Stand-in for the outside tracing library's second entry point: each call does nothing. */
public final class Tz {
    public static void a() {}

    public static void b(int value) {}
}
