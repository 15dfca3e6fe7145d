/*
 * Drives the ScrollBar extension against real Android scroll views on a Robolectric screen at
 * xhdpi, wrapping each view in a minimal component. The tests check that sizes go from dp to
 * pixels and that colours are read from #RRGGBB text or from Kawa integers. They also check that
 * the fade delay is set, or that show-once keeps the bar up and enables it, and that an unreadable
 * colour leaves the drawables alone. ScrollToBeginning must return a scrolled view to 0,0.
 */
package com.calsanix.kennicholsandroid.ScrollBar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.math.IntNum;

import io.zaldatec.indianplans.PlayStory.Screen2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * xhdpi means two pixels per dp, so a size of 6 reads back as 12 px and 4 as 8 px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ScrollBarTest {
    private Form screen;
    private ScrollBar extension;

    @Before
    public void createOnAScreen() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        extension = new ScrollBar(screen);
    }

    @Test
    public void styleTheVerticalScrollBarWithTextColours() {
        ScrollView view = new ScrollView(screen);
        extension.SetVerticalScrollBar(arrangement(view), 6, "#FF0000", "#00FF00", 500, false);
        assertEquals(12, view.getScrollBarSize());
        assertEquals(500, view.getScrollBarDefaultDelayBeforeFade());
        // Text colours come back with full alpha: "#FF0000" is expected as 0xFFFF0000.
        assertEquals(0xFFFF0000, colour(view.getVerticalScrollbarThumbDrawable()));
        assertEquals(0xFF00FF00, colour(view.getVerticalScrollbarTrackDrawable()));
    }

    @Test
    public void styleTheHorizontalScrollBarWithColourNumbers() {
        HorizontalScrollView view = new HorizontalScrollView(screen);
        // The long literals keep the alpha byte positive; the IntNum values are expected back
        // unchanged as thumb and track colours.
        extension.SetHorizontalScrollBar(arrangement(view), 4, IntNum.make(0xFF0000FFL), IntNum.make(0xFFFFFF00L), 800, false);
        assertEquals(8, view.getScrollBarSize());
        assertEquals(800, view.getScrollBarDefaultDelayBeforeFade());
        assertEquals(0xFF0000FF, colour(view.getHorizontalScrollbarThumbDrawable()));
        assertEquals(0xFFFFFF00, colour(view.getHorizontalScrollbarTrackDrawable()));
    }

    @Test
    public void showOnceKeepsTheBarInsteadOfTheGivenFadeDelay() {
        ScrollView vertical = new ScrollView(screen);
        // The bar starts disabled so the later assert shows that show-once turned it on.
        vertical.setVerticalScrollBarEnabled(false);
        extension.SetVerticalScrollBar(arrangement(vertical), 6, "#FF0000", "#00FF00", 500, true);
        // With show-once the given 500 ms is ignored and the delay is Integer.MAX_VALUE, so the
        // bar does not fade on its own.
        assertEquals(Integer.MAX_VALUE, vertical.getScrollBarDefaultDelayBeforeFade());
        assertTrue(vertical.isVerticalScrollBarEnabled());
        HorizontalScrollView horizontal = new HorizontalScrollView(screen);
        horizontal.setHorizontalScrollBarEnabled(false);
        extension.SetHorizontalScrollBar(arrangement(horizontal), 6, "#FF0000", "#00FF00", 500, true);
        assertEquals(Integer.MAX_VALUE, horizontal.getScrollBarDefaultDelayBeforeFade());
        assertTrue(horizontal.isHorizontalScrollBarEnabled());
    }

    @Test
    public void anUnknownColourLeavesTheDrawablesAsTheyWere() {
        ScrollView view = new ScrollView(screen);
        // Kept for an identity check: an unreadable thumb colour must leave the original drawable,
        // and the track must not be replaced even though its colour is valid.
        Drawable thumb = view.getVerticalScrollbarThumbDrawable();
        extension.SetVerticalScrollBar(arrangement(view), 6, "greenish", "#00FF00", 500, false);
        assertSame(thumb, view.getVerticalScrollbarThumbDrawable());
        assertFalse(view.getVerticalScrollbarTrackDrawable() instanceof ShapeDrawable);
    }

    @Test
    public void scrollToBeginningScrollsBackToTheTopLeft() {
        ScrollView view = new ScrollView(screen);
        TextView story = new TextView(screen);
        story.setHeight(2000);
        view.addView(story);
        // Measure and layout give 2000 px of content in a 300 px window; without them ScrollView
        // clamps scrollTo and the 700 would read back as 0.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 300);
        view.scrollTo(0, 700);
        assertEquals(700, view.getScrollY());
        extension.ScrollToBeginning(arrangement(view));
        assertEquals(0, view.getScrollX());
        assertEquals(0, view.getScrollY());
    }

    /** Wraps a view the way the host's arrangements do. */
    private static AndroidViewComponent arrangement(View view) {
        return new AndroidViewComponent() {
            @Override
            public View getView() {
                return view;
            }
        };
    }

    /**
     * Casts to ShapeDrawable, so a drawable the extension did not replace fails with a
     * ClassCastException rather than a colour mismatch.
     */
    private static int colour(Drawable drawable) {
        return ((ShapeDrawable) drawable).getPaint().getColor();
    }
}
