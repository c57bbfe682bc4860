/*
 * Defers loading of dynamic string resources until the thread's message queue has no pending work.
 * Once added to a MessageQueue, its idle callback calls DynamicResource.loadStrings and then a
 * fixed run of Tracer calls, all on the thread that owns that queue.
 */
package com.calverex.smart.dynamic.string.loader;

import android.os.MessageQueue;

import com.ai.ct.Tracer;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * The looper calls queueIdle when the queue is empty or holds only messages scheduled for later.
 */
public class StringLoadHanlder implements MessageQueue.IdleHandler {
    @Override
    public boolean queueIdle() {
        // This call runs on the looper thread, so a slow load delays any messages that arrive
        // meanwhile.
        DynamicResource.loadStrings();
        // These Tracer calls start only after loadStrings returns and run in the written order,
        // passing zero wherever a value is taken.
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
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
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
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
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        // Returning false removes this handler after its first run.
        return false;
    }
}
