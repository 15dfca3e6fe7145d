package examples;

import com.google.appinventor.components.runtime.Form;

import io.zaldatec.indianplans.PlayStory.Screen2;
import io.zaldatec.indianplans.PlayStory.Screen8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opens Screen2 and Screen8 as Android opens them; the form's log tells which handler each event reached. */
@RunWith(RobolectricTestRunner.class)
public class ScreensExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        for (Class<? extends Form> screen : java.util.List.of(Screen2.class, Screen8.class)) {
            System.out.println("== Opening " + screen.getSimpleName());
            Robolectric.buildActivity(screen).setup();
        }
    }
}
