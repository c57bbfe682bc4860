/*
 * Checks that DealRunnable counts as finished only after finish(); run() alone leaves isFinished
 * false.
 */
package com.calverex.smart.ipc.camera.multi.camera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DealRunnableTest {
    @Test
    public void finishedOnlyAfterFinish() {
        DealRunnable deal = new DealRunnable();
        deal.run();
        assertFalse(deal.isFinished());
        deal.finish();
        assertTrue(deal.isFinished());
    }
}
