/*
 * Runs the app's launch flow under Robolectric: the launcher activity shows an image, then
 * finishes after starting MainActivity, whose first six menu entries each start an activity with a
 * distinct "url" extra; the last one reaches Browser, which loads that URL.
 */
package in.calneto.channel9news.channel9news;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.content.*;
import android.view.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashMenuBrowser() {
        // Runs one full create-to-destroy cycle before building the instance that is checked.
        Robolectric.buildActivity(flast_activity.class).setup().destroy();
        flast_activity s=Robolectric.buildActivity(flast_activity.class).setup().get();
        assertEquals(s.getComponentName(), s.getPackageManager().getLaunchIntentForPackage(s.getPackageName()).getComponent());
        assertNotNull(s.iv.getDrawable());
        // Runs the queued main-looper tasks, which must finish the launcher and start exactly one
        // activity.
        shadowOf(s.getMainLooper()).runToEndOfTasks();
        assertTrue(s.isFinishing());
        Intent i=shadowOf(s).getNextStartedActivity();
        assertNull(shadowOf(s).getNextStartedActivity());
        assertEquals(".MainActivity", i.getComponent().getShortClassName());
        MainActivity m=Robolectric.buildActivity(MainActivity.class, i).setup().get();
        // Menu entries are the children of the visit view's parent; the loop clicks the first six.
        ViewGroup menu=(ViewGroup)m.findViewById(R.id.visit).getParent();
        java.util.Set<String> urls=new java.util.HashSet<>();
        for (int k=0; k<6; k++) {
            menu.getChildAt(k).performClick();
            i=shadowOf(m).getNextStartedActivity();
            assertTrue(urls.add(i.getStringExtra("url")));
        }
        assertEquals(".Browser", i.getComponent().getShortClassName());
        assertEquals(i.getStringExtra("url"), shadowOf(Robolectric.buildActivity(Browser.class, i).setup().get().wv).getLastLoadedUrl());
    }
}
