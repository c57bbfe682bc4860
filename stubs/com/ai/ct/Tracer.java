package com.ai.ct;

/**
 * Stand-in for an outside tracing library: its calls take nothing from the code around them and
 * change no result, so each does nothing.
 */
public final class Tracer {
    public static void mark() {}

    public static void trace() {}

    public static void trace(int value) {}

    public static void traceValue(int value) {}

    public static void traceLevel(int level) {}

    public static void ping() {}
}
