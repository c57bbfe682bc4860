/*
 * Defines a final zzatu subclass with seven instance fields and one shared default instance, which
 * is built and registered through zzatu.zzaE when the class initializes. The runtime then calls
 * zzb with an operation code to get that default instance, a fresh empty instance, a new zzbs, the
 * result of zzatu.zzaB, or a parser that is created once and cached in zze.
 */
package com.google.android.libraries.places.internal;

import com.ai.ct.Tracer;

public final class zzbt extends zzatu implements zzavg {
    /**
     * Volatile, so a thread that reads a non-null parser outside the lock also sees it fully
     * constructed.
     */
    private static volatile zzavn zze;
    static final zzbt zzb;
    private int zzf;
    private zzcd zzg;
    private long zzh;
    private long zzi;
    private boolean zzj;
    private int zzk;
    private int zzl;

    static {
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.ping();
        Tracer.ping();
        Tracer.trace(0);
        Tracer.ping();
        Tracer.trace(0);
        Tracer.ping();
        // Register the default instance with the message runtime.
        zzb = new zzbt();
        zzatu.zzaE(zzbt.class, zzb);
        Tracer.trace(0);
        Tracer.ping();
        Tracer.trace(0);
        Tracer.ping();
        Tracer.trace(0);
        Tracer.ping();
        Tracer.ping();
        Tracer.trace(0);
        Tracer.ping();
        Tracer.trace(0);
        Tracer.ping();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.ping();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.ping();
        Tracer.trace(0);
        Tracer.ping();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.ping();
        Tracer.ping();
        Tracer.trace(0);
        Tracer.ping();
        Tracer.trace(0);
        Tracer.ping();
        Tracer.ping();
        Tracer.ping();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.ping();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.ping();
        Tracer.ping();
        Tracer.ping();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.ping();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.trace(0);
    }

    /**
     * Private, so new objects come only from the static block and from operation case 3.
     */
    private zzbt() {}

    // Dispatches the message runtime's operations by their code.
    @Override
    protected final Object zzb(int opb, Object obj, Object obj2) {
        // Codes are shifted down by one, so opb 7 reaches case 6 and returns the parser, while opb
        // 2 lands on the absent case 1 and falls through to default, returning null.
        switch (opb - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzatu.zzaB(zzb, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new zzbt();
            case 4:
                return new zzbs(null);
            case 5:
                return zzb;
            case 6:
                // Lazily create the shared parser.
                zzavn parser = zze;
                if (parser == null) {
                    synchronized (zzbt.class) {
                        // Reread under the lock so that two threads racing past the first check do
                        // not each build a parser.
                        parser = zze;
                        if (parser == null) {
                            parser = new zzatp(zzb);
                            zze = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
