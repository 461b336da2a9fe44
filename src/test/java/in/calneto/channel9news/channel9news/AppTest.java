package in.calneto.channel9news.channel9news;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashMenuBrowser() {
        flast_activity s=Robolectric.buildActivity(flast_activity.class).setup().get();
        assertEquals(s.getComponentName(), s.getPackageManager().getLaunchIntentForPackage(s.getPackageName()).getComponent());
        assertNotNull(s.iv.getDrawable());
        shadowOf(s.getMainLooper()).runToEndOfTasks();
        assertTrue(s.isFinishing());
        Intent i=shadowOf(s).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        MainActivity m=Robolectric.buildActivity(MainActivity.class, i).setup().get();
        ViewGroup menu=(ViewGroup)m.findViewById(R.id.visit).getParent();
        java.util.Set<String> urls=new java.util.HashSet<>();
        for (int k=0; k<6; k++) {
            menu.getChildAt(k).performClick();
            i=shadowOf(m).getNextStartedActivity();
            urls.add(i.getStringExtra("url"));
        }
        assertEquals(6, urls.size());
        assertEquals(Browser.class.getName(), i.getComponent().getClassName());
        assertEquals(i.getStringExtra("url"), shadowOf(Robolectric.buildActivity(Browser.class, i).setup().get().wv).getLastLoadedUrl());
    }
}
