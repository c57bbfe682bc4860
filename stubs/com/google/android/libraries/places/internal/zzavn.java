package com.google.android.libraries.places.internal;

import com.google.protobuf.Parser;

/** Stand-in for the Places SDK's parser type (protobuf-javalite's Parser). */
public interface zzavn<T> extends Parser<T> {}
