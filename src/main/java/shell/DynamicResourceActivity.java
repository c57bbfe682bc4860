package shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context, and so its resources, comes from DynamicResource.wrap instead of the
 * context the system passes in.
 */
public class DynamicResourceActivity extends Activity {
@Override
protected void attachBaseContext(Context baseContext) {
// These calls run before super.attachBaseContext, so nothing here may use the activity as a
// Context yet.
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.a();
Tz.a();
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.a();
Tz.a();
Tz.b(0);
Tz.a();
Tz.a();
Tz.a();
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.a();
Tz.a();
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.b(0);
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.b(0);
Tz.a();
Tz.b(0);
Tz.b(0);
Tz.a();
Tz.a();
Tz.b(0);
Tz.a();
// Wrap the context so its resources come from DynamicResource.
// The base context can be attached only once, so the wrapped context must be the one passed here.
// Passing baseContext would skip DynamicResource.
super.attachBaseContext(DynamicResource.wrap(baseContext));
}

@Override
public Resources getResources() {
// This reads resources from the attached base context, which is the wrapped one from
// attachBaseContext.
return getBaseContext().getResources();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The saved state goes to the superclass unchanged, and no layout is set here.
super.onCreate(savedInstanceState);
}
}
