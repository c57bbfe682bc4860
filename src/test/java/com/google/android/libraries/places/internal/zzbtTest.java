/*
 * Checks that zzbt's default instance zzb works with the protobuf-javalite runtime: it is its own
 * default, initialized, builds a zzbs and keeps one parser.
 */
package com.google.android.libraries.places.internal;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class zzbtTest {
    @Test
    public void answersTheMessageRuntime() {
        assertSame(zzbt.zzb, zzbt.zzb.getDefaultInstanceForType());
        assertTrue(zzbt.zzb.isInitialized());
        assertTrue(zzbt.zzb.newBuilderForType() instanceof zzbs);
        assertSame(zzbt.zzb.getParserForType(), zzbt.zzb.getParserForType());
    }
}
