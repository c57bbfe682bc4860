/*
 * Starts DynamicResourceActivity under Robolectric and checks that, once the main thread has gone
 * idle, its strings come from dynamic_strings.properties in the files dir, with packaged text for
 * entries the pack lacks or when no pack was written.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivityTest {

    private DynamicResourceActivity startAndIdle() {
        DynamicResourceActivity activity = Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
        // The paused main looper runs idle handlers only while it handles a message.
        new Handler(Looper.getMainLooper()).post(() -> {});
        // idle() handles the empty message, so idle handlers queued during setup run before the
        // activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void dynamicStringsAnswerOnceTheMainThreadIsIdle() throws Exception {
        File pack = new File(RuntimeEnvironment.getApplication().getFilesDir(), "dynamic_strings.properties");
        try (FileOutputStream out = new FileOutputStream(pack)) {
            // Written before the activity starts so the idle load finds it; the key is the entry
            // name of android.R.string.ok, and UTF-8 keeps the accents.
            out.write("ok=Já, d'accord\n".getBytes(StandardCharsets.UTF_8));
        }
        DynamicResourceActivity activity = startAndIdle();
        assertEquals("Já, d'accord", activity.getString(android.R.string.ok));
        // The pack has no cancel entry, so the packaged text answers.
        assertEquals("Cancel", activity.getString(android.R.string.cancel));
    }

    @Test
    public void packagedStringsStayWithoutALanguagePack() {
        DynamicResourceActivity activity = startAndIdle();
        assertEquals("OK", activity.getString(android.R.string.ok));
    }
}
