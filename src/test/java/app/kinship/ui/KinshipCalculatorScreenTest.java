package app.kinship.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui2.WearPiecesTest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class KinshipCalculatorScreenTest {
    private Activity activity;

    /** Opens the screen in a new activity and lets it load the script. */
    private void open() {
        ViewGroup root = WearPiecesTest.host((composer, changed) -> {
            KinshipCalculatorScreenKt.KinshipCalculatorScreen(null, (u.g_2) composer, 0, 1);
            return Unit.INSTANCE;
        });
        activity = (Activity) root.getContext();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private void tap(String... labels) {
        for (String label : labels) {
            for (TextView text : texts(activity.findViewById(android.R.id.content), new ArrayList<>())) {
                if (text.getText().toString().equals(label)) {
                    View key = text;
                    while (!key.hasOnClickListeners()) {
                        key = (View) key.getParent();
                    }
                    key.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    break;
                }
            }
        }
    }

    /** The lines above the keyboard: the terms, then the result. */
    private List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (TextView text : texts(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (text.getText().toString().equals("父")) {
                break;
            }
            lines.add(text.getText().toString());
        }
        return lines;
    }

    @Test
    public void keysBuildTheTermsAndTheScriptNamesTheRelationshipOrSaysItHasNone() {
        open();
        assertEquals(List.of(), lines());
        tap("父", "母");
        assertEquals(Arrays.asList("我的爸爸的妈妈", "奶奶"), lines());
        tap("C", "妻", "妻");
        assertEquals(Arrays.asList("我的老婆的老婆", "貌似他/她跟你不是很熟哦!"), lines());
    }

    @Test
    public void backspaceAndClearEditTheTermsAndAnEmptyListClearsTheResult() {
        open();
        tap("⌫");
        assertEquals(List.of(), lines());
        tap("妻", "父", "⌫");
        assertEquals(Arrays.asList("我的老婆", "老婆"), lines());
        tap("⌫");
        assertEquals(List.of(), lines());
        tap("子", "女", "兄", "C");
        assertEquals(List.of(), lines());
    }

    @Test
    public void leavingClosesTheScriptAndComingBackLoadsItAgain() {
        open();
        com.quickjs.b_2 context = QuickJsHolder.context;
        ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(activity);
        assertTrue(context.released);
        assertTrue(context.i.i);
        open();
        assertNotSame(context, QuickJsHolder.context);
        assertFalse(QuickJsHolder.context.released);
        tap("夫", "妻");
        assertEquals(Arrays.asList("我的老公的老婆", "自己"), lines());
    }
}
