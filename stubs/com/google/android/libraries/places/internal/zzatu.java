package com.google.android.libraries.places.internal;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stand-in for the Places SDK's message base, which no registry serves: it hands on to
 * protobuf-javalite's GeneratedMessageLite, passing each runtime operation to zzb as its ordinal
 * plus one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class zzatu extends GeneratedMessageLite {
    protected static void zzaE(Class type, zzatu defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object zzaB(zzatu defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return zzb(method.ordinal() + 1, arg0, arg1);
    }

    protected abstract Object zzb(int op, Object obj, Object obj2);
}
