package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;

import com.calverex.smart.dynamic.string.loader.StringLoadHanlder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Resources whose strings a downloaded language pack can replace: the pack leaves
 * dynamic_strings.properties (UTF-8, one entry_name=text a line) in the application's files dir.
 */
public class DynamicResource {
    private static Context appContext;
    /**
     * Volatile because loadStrings swaps in a whole new map while look-ups may read the old one;
     * the map is never changed in place.
     */
    private static volatile Properties strings = new Properties();

    /**
     * Wraps base so that its string look-ups answer with the loaded dynamic text of the resource's
     * entry name, else with the packaged text; the strings load once the calling thread is idle.
     */
    public static Context wrap(Context base) {
        // loadStrings needs a context after wrap returns.
        appContext = base.getApplicationContext();
        // Needs a thread with a Looper. Each call to wrap adds one more idle handler.
        Looper.myQueue().addIdleHandler(new StringLoadHanlder());
        Resources packaged = base.getResources();
        Resources resources = new Resources(packaged.getAssets(), packaged.getDisplayMetrics(),
                packaged.getConfiguration()) {
            @Override
            public CharSequence getText(int id) {
                // Looks up by entry name only, so "ok=..." also answers android.R.string.ok. An
                // unknown id throws NotFoundException here. getString goes through getText, so it
                // gets the dynamic text too.
                String text = strings.getProperty(getResourceEntryName(id));
                return text != null ? text : super.getText(id);
            }
        };
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    /** Replaces the dynamic strings with those of the language pack; without one, none stay. */
    public static void loadStrings() {
        Properties loaded = new Properties();
        // wrap must have run first; until then appContext is null.
        File file = new File(appContext.getFilesDir(), "dynamic_strings.properties");
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            loaded.load(in);
        } catch (IOException e) {
            // No readable language pack: the packaged strings answer.
        }
        // Assigned only once fully loaded, so readers never see a half-filled map.
        strings = loaded;
    }
}
