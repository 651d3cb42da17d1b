/*
 * Drives the app through AppDriver under Robolectric and checks navigation: each menu row opens
 * its screen and back returns, dragging scrolls the menu without opening anything, back closes a
 * dialog first, and an unknown route throws.
 */
package cn.woobx.wear.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import app.ui.DeepLinkNavigator;
import model.MenuItem;
import model.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The start screen's texts in layout order; every test compares against this exact list.
     */
    private static final String[] MENU = {"BMI 计算器", "简易计算器", "亲戚计算器", "指南针", "示例工具 toolbox.example"};

    @Test
    public void eachRowOpensItsScreenAndBackReturnsToTheMenu() {
        AppDriver app = new AppDriver();
        assertEquals(Arrays.asList(MENU), app.texts());
        // Each pair is a row label and a regex that some text on the opened screen must fully
        // match.
        String[][] screens = {{"BMI 计算器", "身高"}, {"简易计算器", "AC"}, {"亲戚计算器", "父"}, {"指南针", "\\d\\d:\\d\\d"}};
        for (String[] screen : screens) {
            app.tap(screen[0]);
            assertTrue(screen[0], app.texts().stream().anyMatch(text -> text.matches(screen[1])));
            // The last menu row being gone shows the menu is no longer on screen.
            assertFalse(screen[0], app.texts().contains(MENU[4]));
            app.back();
            assertEquals(Arrays.asList(MENU), app.texts());
        }
    }

    @Test
    public void draggingTheMenuOverItsRowsScrollsItAndOpensNoScreen() {
        AppDriver app = new AppDriver().drag(2);
        // Dragging over two rows makes index 2 the first shown, leaving the last three labels.
        assertEquals(Arrays.asList(MENU).subList(2, 5), app.texts());
        app.drag(-2);
        assertEquals(Arrays.asList(MENU), app.texts());
    }

    @Test
    public void backClosesAnOpenDialogBeforeLeavingTheScreen() {
        AppDriver app = new AppDriver().tap("BMI 计算器").tap("计算");
        assertTrue(app.texts().contains("计算结果"));
        app.back();
        assertFalse(app.texts().contains("计算结果"));
        assertTrue(app.texts().contains("身高"));
        app.back();
        assertEquals(Arrays.asList(MENU), app.texts());
    }

    @Test
    public void aRouteOutsideTheGraphFails() {
        AppDriver app = new AppDriver();
        MenuItem unknown = new MenuItem("?", 0, new Screen("/nowhere"));
        // Its route is in no navigation graph, so invoking the navigator must throw.
        IllegalArgumentException failure = assertThrows(IllegalArgumentException.class, new DeepLinkNavigator(app.activity, unknown)::invoke);
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("Navigation destination that matches request"));
    }
}
