/*
 * Lets App Inventor blocks restyle and reset the scroll bars of a chosen view component. The two
 * setter methods first apply public View settings: the fade delay, and the bar size converted from
 * dips to pixels. They then reach the view's internal scroll cache by reflection and swap in
 * solid-color rectangle drawables for the thumb and the track. Finally they scroll one pixel away
 * and back to force a redraw. Colors pass through getColorInt as either color strings or IntNum
 * values, and every size passes through dipToPixels.
 */
package com.calsanix.kennicholsandroid.ScrollBar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@DesignerComponent(version = 2,
        category = ComponentCategory.EXTENSION,
        description = "This Extension was created with the CalsaNix Code Editor.<br>Create your own here:<br>"
                + "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
        nonVisible = true,
        androidMinSdk = 16,
        iconName = "http://calsaNix.com/extensions/icons/extension.png")
@SimpleObject(external = true)

public class ScrollBar extends AndroidNonvisibleComponent {

    private ComponentContainer container;
    /**
     * Supplies the display metrics that dipToPixels uses to turn dip thicknesses into pixels.
     */
    private Context context;

    public ScrollBar(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = this.container.$context();
    }

    @SimpleFunction(description = "SetVerticalScrollBar")
    public void SetVerticalScrollBar(AndroidViewComponent ViewID, final float BarThickness, Object ThumbColor,
                                     Object BarColor, int FadeOut, boolean ShowOnce) {
        final View myView = ViewID.getView();
        // With ShowOnce, the fade delay becomes Integer.MAX_VALUE milliseconds, so the bar
        // effectively never fades, and vertical bars are switched on. Otherwise FadeOut is used as
        // given, and the enabled state is left unchanged.
        if (ShowOnce) {
            FadeOut = Integer.MAX_VALUE;
            myView.setVerticalScrollBarEnabled(true);
        }
        myView.setScrollBarDefaultDelayBeforeFade(FadeOut);
        // For example, 4 dip at a density of 2.0 becomes 8 px.
        myView.setScrollBarSize(dipToPixels(context, BarThickness));
        try {
            // Reach the view's private scroll bar drawable to recolor thumb and track
            Field privateMScrollCacheField = android.view.View.class.getDeclaredField("mScrollCache");
            privateMScrollCacheField.setAccessible(true);
            // If this returns null, the getClass call below throws NullPointerException. The catch
            // then skips the recoloring, but the fade and size settings already applied stay in
            // effect.
            Object mScrollCache = privateMScrollCacheField.get(myView);
            Field scrollBarField = mScrollCache.getClass().getDeclaredField("scrollBar");
            scrollBarField.setAccessible(true);
            final Object scrollBar = scrollBarField.get(mScrollCache);
            Class<?> scrollBarClass = scrollBar.getClass();
            Method setVerticalThumb = scrollBarClass.getDeclaredMethod("setVerticalThumbDrawable", Drawable.class);
            setVerticalThumb.setAccessible(true);
            ShapeDrawable thumbDrawable = new ShapeDrawable(new RectShape());
            thumbDrawable.getPaint().setColor(getColorInt(ThumbColor));
            // A vertical bar's thickness is its width, so the thickness goes into the intrinsic
            // width.
            thumbDrawable.setIntrinsicWidth(dipToPixels(context, BarThickness));
            // This replaces the drawable on the view's own scroll bar object, so the color
            // persists for later draws.
            setVerticalThumb.invoke(scrollBar, thumbDrawable);

            Method setVerticalTrack = scrollBarClass.getDeclaredMethod("setVerticalTrackDrawable", Drawable.class);
            setVerticalTrack.setAccessible(true);
            ShapeDrawable barDrawable = new ShapeDrawable(new RectShape());
            barDrawable.getPaint().setColor(getColorInt(BarColor));
            barDrawable.setIntrinsicWidth(dipToPixels(context, BarThickness));
            setVerticalTrack.invoke(scrollBar, barDrawable);
        } catch (Exception e) {
            // Any missing field or method lands here and is only printed. The recolor is skipped,
            // but the redraw nudge below still runs.
            e.printStackTrace();
        }
        // Nudge the view so the scroll bar is redrawn
        myView.scrollTo(myView.getScrollX() + 1, myView.getScrollY() + 1);
        // The second call reads the already shifted offsets and subtracts one, so, for example,
        // (0,40) goes to (1,41) and back to (0,40).
        myView.scrollTo(myView.getScrollX() - 1, myView.getScrollY() - 1);

    }

    @SimpleFunction(description = "SetHorizontalScrollBar")
    public void SetHorizontalScrollBar(AndroidViewComponent ViewID, final float BarThickness, Object ThumbColor,
                                       Object BarColor, int FadeOut, boolean ShowOnce) {
        final View myView = ViewID.getView();
        if (ShowOnce) {
            FadeOut = Integer.MAX_VALUE;
            myView.setHorizontalScrollBarEnabled(true);
        }
        // The fade delay and the bar size are view-wide settings, so this call also changes them
        // for the vertical bar, and the vertical setter changes them for this one.
        myView.setScrollBarDefaultDelayBeforeFade(FadeOut);
        myView.setScrollBarSize(dipToPixels(context, BarThickness));
        try {
            Field privateMScrollCacheField = android.view.View.class.getDeclaredField("mScrollCache");
            privateMScrollCacheField.setAccessible(true);
            Object mScrollCache = privateMScrollCacheField.get(myView);
            Field scrollBarField = mScrollCache.getClass().getDeclaredField("scrollBar");
            scrollBarField.setAccessible(true);
            final Object scrollBar = scrollBarField.get(mScrollCache);
            Class<?> scrollBarClass = scrollBar.getClass();
            Method setHorizontalThumb = scrollBarClass.getDeclaredMethod("setHorizontalThumbDrawable", Drawable.class);
            setHorizontalThumb.setAccessible(true);
            ShapeDrawable thumbDrawable = new ShapeDrawable(new RectShape());
            thumbDrawable.getPaint().setColor(getColorInt(ThumbColor));
            // A horizontal bar's thickness runs vertically, so it goes into the intrinsic height
            // instead.
            thumbDrawable.setIntrinsicHeight(dipToPixels(context, BarThickness));
            setHorizontalThumb.invoke(scrollBar, thumbDrawable);

            Method setHorizontalTrack = scrollBarClass.getDeclaredMethod("setHorizontalTrackDrawable", Drawable.class);
            setHorizontalTrack.setAccessible(true);
            ShapeDrawable barDrawable = new ShapeDrawable(new RectShape());
            barDrawable.getPaint().setColor(getColorInt(BarColor));
            barDrawable.setIntrinsicHeight(dipToPixels(context, BarThickness));
            setHorizontalTrack.invoke(scrollBar, barDrawable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        myView.scrollTo(myView.getScrollX() + 1, myView.getScrollY() + 1);
        myView.scrollTo(myView.getScrollX() - 1, myView.getScrollY() - 1);
    }


    @SimpleFunction(description = "ScrollToBeginning")
    public void ScrollToBeginning(AndroidViewComponent ViewID) {
        final View myView = ViewID.getView();
        // Only the scroll offset is reset, and any styling set earlier on the bars remains.
        myView.scrollTo(0, 0);

    }


    public static int dipToPixels(Context context, float dips) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // applyDimension multiplies the dip value by the display density, and Math.round picks the
        // nearest pixel. For example, 2.5 dip at density 1.5 gives 3.75, which rounds to 4.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dips, metrics));
    }

    public static int getColorInt(Object color) {
        int convertedColor;
        // Strings go to Color.parseColor, which accepts forms such as "#RRGGBB" or "#AARRGGBB" and
        // throws IllegalArgumentException on anything else. Any non-String object is cast to
        // IntNum, so another type throws ClassCastException.
        if (color instanceof String) {
            convertedColor = Color.parseColor((String) color);
        } else {
            // intValue yields the int that Paint.setColor reads as a packed ARGB color.
            convertedColor = ((IntNum) color).intValue();
        }
        return convertedColor;

    }

}
