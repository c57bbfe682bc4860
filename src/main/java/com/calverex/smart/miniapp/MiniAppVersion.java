/*
 * Returns the mini app version as a fixed string, after a series of Tracer calls whose results are
 * not used.
 */
package com.calverex.smart.miniapp;

import com.ai.ct.Tracer;

public class MiniAppVersion {
    public static String getVersion() {
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        // The caller always gets this literal, whatever the Tracer calls did.
        return "3.23.23";
    }
}
