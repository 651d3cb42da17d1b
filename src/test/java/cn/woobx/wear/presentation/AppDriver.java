package cn.woobx.wear.presentation;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.lazy.LazyDragElement;

import app.compass.CompassView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as its launcher does and uses it as a person would: taps by label, drags of a
 * list, the back key, and reading the texts on the screen.
 */
public final class AppDriver {
    /**
     * setup() takes the activity through create, start and resume and makes it visible, as a
     * launch from the launcher would.
     */
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    public final MainActivity activity = controller.get();

    public AppDriver() {
        settle();
    }

    /** Runs what the main looper and the app's background threads have queued. */
    public void settle() {
        // Five idles with 20 ms sleeps, about 100 ms in all, give background work time to post
        // back. The last idle runs what was posted during the final sleep.
        for (int round = 0; round < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ViewGroup root() {
        return activity.findViewById(android.R.id.content);
    }

    /** Clicks the first clickable thing that shows the text, as a finger on it would. */
    public AppDriver tap(String label) {
        List<TextView> shown = new ArrayList<>();
        collect(root(), label, shown);
        for (View view : shown) {
            // Walks from the text up to the content root, but not the root itself; the text counts
            // if it is clickable. Texts are tried in layout order.
            for (; view != root(); view = (View) view.getParent()) {
                if (view.hasOnClickListeners()) {
                    view.performClick();
                    settle();
                    return this;
                }
            }
        }
        throw new AssertionError("Nothing to tap shows \"" + label + "\": " + texts());
    }

    /**
     * Drags the list on top by the rows, one row's height each, up for a positive number and down
     * for a negative one, as a finger put down, moved and lifted does, and settles. An open dialog,
     * such as the picker, is composed ahead of its screen's content, so its list is the first that
     * shows.
     */
    public AppDriver drag(int rows) {
        List<ViewGroup> lists = new ArrayList<>();
        collectLists(root(), lists);
        if (lists.isEmpty()) {
            throw new AssertionError("No list shows to drag: " + texts());
        }
        ViewGroup list = lists.get(0);
        // With no rows, getChildAt(0) is null and this throws NullPointerException.
        int height = list.getChildAt(0).getHeight();
        // With rows 2 and a row height of 40, the finger goes from y 80 to 0; with rows -2, from 0
        // to 80. It never starts above 0.
        float from = Math.max(0, rows) * height;
        float to = from - rows * height;
        // The one move covers the whole distance, so it must pass the touch slop for the list to
        // take the touch from its rows.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, from, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, to, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, to, 0));
        settle();
        return this;
    }

    public AppDriver back() {
        // Down and up are both sent, as a key press makes them; the host runs the back handler on
        // up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
        return this;
    }

    /** The texts on the screen, in the order they are laid out, with the compass's heading. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof CompassView) {
            texts.add("(compass " + Math.round(((CompassView) view).getState()) + "°)");
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), texts);
            }
        }
    }

    private static void collectLists(View view, List<ViewGroup> lists) {
        // Lists are found by their touch listener. Parents are added before their children, so
        // lists.get(0) is the first in layout order.
        if (shadowOf(view).getOnTouchListener() instanceof LazyDragElement) {
            lists.add((ViewGroup) view);
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            collectLists(((ViewGroup) view).getChildAt(index), lists);
        }
    }

    private static void collect(View view, String label, List<TextView> shown) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
            shown.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), label, shown);
            }
        }
    }
}
