/*
 * Prints rather than asserts. ShadowLog output goes to standard out, so the form's log lines
 * appear between the printed results. fire reports dispatchEvent's boolean, which is false for an
 * event with no handler or a handler given the wrong number of arguments.
 */
package examples;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import io.zaldatec.indianplans.PlayStory.Screen2;
import io.zaldatec.indianplans.PlayStory.Screen8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Opens Screen2 and Screen8 as Android opens them, presses Back and fires events of each arity; the
 * form's log names the handler that ran for each event.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensExample {
    /** A component whose simple class name is CloudDB. */
    static class CloudDB implements Component {
    }

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        System.out.println("== Opening Screen2");
        Form screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
        back(screen2);
        fire(screen2, "BtnPlay", "Click");
        fire(screen2, "Slider1", "PositionChanged", 42.0);
        fire(screen2, "CloudDB_Story", "GotValue", "story", "Once upon a time");
        fire(screen2, "Web1StoryName", "GotText", "https://example.org/name", 200, "text/plain", "The Fox");
        fire(screen2, "BtnPlay", "LongClick");
        // GotText with no arguments does not fit the four-argument handler, so the call is refused
        // and logged instead of run.
        fire(screen2, "Web1StoryName", "GotText");
        // Generic dispatch takes the any-component path, matched by the component's simple class
        // name CloudDB and not by an instance name.
        screen2.dispatchGenericEvent(new CloudDB(), "CloudDBError", true, new Object[] {"offline"});

        System.out.println("== Opening Screen8");
        Form screen8 = Robolectric.buildActivity(Screen8.class).setup().get();
        back(screen8);
        fire(screen8, "BtnPlay", "Click");
        fire(screen8, "Notifier2", "AfterChoosing", "Yes");
        fire(screen8, "ATFTP1", "AfterUpload", true, "story.mp3");
        fire(screen8, "Web1Flag", "GotFile", "https://example.org/flag", 200, "image/png", "flag.png");
        screen8.dispatchGenericEvent(new CloudDB(), "CloudDBError", true, new Object[] {"denied"});
    }

    private static void back(Form screen) {
        screen.onBackPressed();
        // isFinishing stays false when the screen's BackPressed handler takes the press.
        System.out.println("Back pressed; " + screen.getClass().getSimpleName() + " finishing: " + screen.isFinishing());
    }

    private static void fire(Form screen, String component, String event, Object... args) {
        boolean handled = screen.dispatchEvent(screen, component, event, args);
        System.out.println(component + "." + event + " with " + args.length + " args returned " + handled);
    }
}
