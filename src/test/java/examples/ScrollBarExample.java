/*
 * Prints what the ScrollBar extension did rather than asserting it: the pixel size, fade delay and
 * thumb and track colours read back from each view, then the scroll position before and after
 * ScrollToBeginning. The screen runs at xhdpi, so dp sizes double in pixels.
 */
package examples;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.calsanix.kennicholsandroid.ScrollBar.ScrollBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.math.IntNum;

import io.zaldatec.indianplans.PlayStory.Screen2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Styles a vertical scroll view with text colours and a horizontal one with colour numbers, then
 * scrolls the vertical one away and back to the beginning.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ScrollBarExample {
    @Test
    public void run() {
        Form screen = Robolectric.buildActivity(Screen2.class).setup().get();
        ScrollBar extension = new ScrollBar(screen);

        ScrollView vertical = new ScrollView(screen);
        TextView story = new TextView(screen);
        story.setHeight(2000);
        vertical.addView(story);
        // A 2000 px story in a 300 px laid-out window gives 1700 px of scroll range; without
        // measure and layout the later scrollTo would be clamped to 0.
        vertical.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        vertical.layout(0, 0, 200, 300);
        extension.SetVerticalScrollBar(arrangement(vertical), 6, "#FF0000", "#00FF00", 1500, false);
        System.out.printf("vertical: size %d px (6 dp at xhdpi), fade delay %d ms, thumb %s, track %s%n",
                vertical.getScrollBarSize(), vertical.getScrollBarDefaultDelayBeforeFade(),
                colour(vertical.getVerticalScrollbarThumbDrawable()), colour(vertical.getVerticalScrollbarTrackDrawable()));

        HorizontalScrollView horizontal = new HorizontalScrollView(screen);
        // show-once is true here, so the printed fade delay is Integer.MAX_VALUE and not 1500.
        extension.SetHorizontalScrollBar(arrangement(horizontal), 4, IntNum.make(0xFF0000FFL), IntNum.make(0xFFFFFF00L),
                1500, true);
        System.out.printf("horizontal: size %d px (4 dp at xhdpi), fade delay %d ms (show once), thumb %s, track %s%n",
                horizontal.getScrollBarSize(), horizontal.getScrollBarDefaultDelayBeforeFade(),
                colour(horizontal.getHorizontalScrollbarThumbDrawable()),
                colour(horizontal.getHorizontalScrollbarTrackDrawable()));

        vertical.scrollTo(0, 700);
        System.out.println("vertical scrolled to " + vertical.getScrollX() + "," + vertical.getScrollY());
        // The printed position goes from 0,700 back to 0,0.
        extension.ScrollToBeginning(arrangement(vertical));
        System.out.println("after ScrollToBeginning " + vertical.getScrollX() + "," + vertical.getScrollY());
    }

    private static AndroidViewComponent arrangement(View view) {
        return new AndroidViewComponent() {
            @Override
            public View getView() {
                return view;
            }
        };
    }

    /**
     * Prints the paint colour as eight hex digits with alpha, for example -65536 as #FFFF0000; the
     * cast fails for a drawable the extension did not replace.
     */
    private static String colour(Drawable drawable) {
        return String.format("#%08X", ((ShapeDrawable) drawable).getPaint().getColor());
    }
}
