/*
 * Drives the relative calculator's keyboard and checks the lines shown above it: the typed chain
 * of relations and the name the QuickJS script gives it. The script's context is held in
 * QuickJsHolder. Leaving the screen must release it, and coming back must make a new one.
 */
package app.kinship.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import cn.woobx.wear.presentation.AppDriver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KinshipCalculatorScreenTest {
    private final AppDriver app = new AppDriver().tap("亲戚计算器");

    private void tap(String... labels) {
        for (String label : labels) {
            app.tap(label);
        }
    }

    /** The lines above the keyboard: the terms, then the result. */
    private List<String> lines() {
        // Texts come in screen order, so everything before the 父 key is the terms and the result.
        List<String> lines = new ArrayList<>();
        for (String text : app.texts()) {
            if (text.equals("父")) {
                break;
            }
            lines.add(text);
        }
        return lines;
    }

    @Test
    public void keysBuildTheTermsAndTheScriptNamesTheRelationshipOrSaysItHasNone() {
        assertEquals(List.of(), lines());
        tap("父", "母");
        // Each key adds one term after 我的, and the result line is the script's answer.
        assertEquals(Arrays.asList("我的爸爸的妈妈", "奶奶"), lines());
        tap("C", "妻", "妻");
        // C clears the terms first. A chain with no known name gets the fallback message.
        assertEquals(Arrays.asList("我的老婆的老婆", "貌似他/她跟你不是很熟哦!"), lines());
    }

    @Test
    public void backspaceAndClearEditTheTermsAndAnEmptyListClearsTheResult() {
        // Backspace on an empty list does nothing.
        tap("⌫");
        assertEquals(List.of(), lines());
        tap("妻", "父", "⌫");
        assertEquals(Arrays.asList("我的老婆", "老婆"), lines());
        // Removing the last term clears the result line too.
        tap("⌫");
        assertEquals(List.of(), lines());
        tap("子", "女", "兄", "C");
        assertEquals(List.of(), lines());
    }

    @Test
    public void leavingClosesTheScriptAndComingBackLoadsItAgain() {
        com.quickjs.JSContext context = QuickJsHolder.context;
        app.back();
        assertTrue(context.released);
        assertTrue(context.runtime.released);
        app.tap("亲戚计算器");
        // The fresh context answers as the first did, e.g. 夫 then 妻 gives 自己.
        assertNotSame(context, QuickJsHolder.context);
        assertFalse(QuickJsHolder.context.released);
        tap("夫", "妻");
        assertEquals(Arrays.asList("我的老公的老婆", "自己"), lines());
    }
}
