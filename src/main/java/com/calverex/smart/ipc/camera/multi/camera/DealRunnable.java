/*
 * A Runnable whose run does nothing, carrying a completion flag that starts false and is set to
 * true by finish(). Both finish and isFinished synchronize on the instance, so another thread
 * polling isFinished sees the flag once finish has returned.
 */
package com.calverex.smart.ipc.camera.multi.camera;

import com.ai.ct.Tracer;

public class DealRunnable implements Runnable {

    /**
     * Only finish() writes this and only to true; nothing resets it.
     */
    private boolean finished = false;

    /**
     * Holds the instance lock through every Tracer call, so a concurrent isFinished blocks until
     * the flag is written and then returns true.
     */
    public synchronized void finish() {
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        // Written after the Tracer calls, so if one throws, the flag stays false.
        finished = true;
    }

    public synchronized boolean isFinished() {
        return finished;
    }

    /**
     * An empty body, so running this on a thread leaves finished unchanged.
     */
    @Override
    public void run() {}
}
