package com.google.android.libraries.places.internal;

import com.google.protobuf.MessageLiteOrBuilder;

/** Stand-in for the Places SDK's message OrBuilder interface (protobuf-javalite's). */
public interface zzavg extends MessageLiteOrBuilder {}
