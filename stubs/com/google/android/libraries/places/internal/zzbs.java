package com.google.android.libraries.places.internal;

import com.google.protobuf.GeneratedMessageLite;

/** Stand-in for zzbt's builder in the Places SDK (a protobuf-javalite builder). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class zzbs extends GeneratedMessageLite.Builder {
    zzbs(Object unused) {
        super(zzbt.zzb);
    }
}
