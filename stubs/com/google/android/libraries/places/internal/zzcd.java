package com.google.android.libraries.places.internal;

/** Stand-in for a Places SDK message that zzbt only names as a field's type. */
public final class zzcd {}
