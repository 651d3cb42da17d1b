/*
 * Checks DrawerState's starting value, how settle follows moves of its inner state and how a
 * confirm function can refuse a value. It also checks two calculations: the swipe threshold and
 * the content offset.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.DensityImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class DrawerStateTest {
    /**
     * A continuation with an empty context that ignores its result, enough to start a suspending
     * call from Java.
     */
    private static final Continuation<Object> caller = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void newDrawerIsClosedAndSettlesWhereItsStateIsMoved() {
        DrawerState drawer = new DrawerState();
        assertEquals(DrawerValue.Closed, drawer.getCurrentValue());
        assertFalse(drawer.isOpen());
        // settle suspends and stays active, so the later animateTo calls are reflected in
        // currentValue.
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), drawer.settle(caller));
        drawer.state.animateTo(DrawerValue.Open);
        assertEquals(DrawerValue.Open, drawer.getCurrentValue());
        assertTrue(drawer.isOpen());
        drawer.state.animateTo(DrawerValue.Closed);
        assertFalse(drawer.isOpen());
    }

    @Test
    public void aRefusedValueIsNotSettled() {
        // Only Closed is confirmed, so the move to Open is not taken up.
        DrawerState drawer = new DrawerState(DrawerDefaults.animationSpec, (Function1<DrawerValue, Boolean>) value -> value == DrawerValue.Closed);
        drawer.settle(caller);
        drawer.state.animateTo(DrawerValue.Open);
        assertEquals(DrawerValue.Closed, drawer.getCurrentValue());
        assertFalse(drawer.isOpen());
    }

    @Test
    public void thresholdIsHalfWayAndOffsetIsAFractionOfTheScaledWidth() {
        DensityImpl density = new DensityImpl(2f, 1f);
        // Half way from 100 to 200 is 150, and the density of 2 does not change it.
        assertEquals(150f, new FractionalThreshold().computeThreshold(density, 100f, 200f), 0f);
        // With a width of 200 and a fraction of 0.25, the expected value is built from 50, a
        // quarter of the width. With -2 as the first argument, it is built from -2.
        assertEquals(g1.d_2.g(50, 0), ((r1.g_2) new ContentOffsetFunction(new ContentOffsetParameters(1, 200, 1f, 0.25f)).invoke(density)).packedValue);
        assertEquals(g1.d_2.g(-2, 0), ((r1.g_2) new ContentOffsetFunction(new ContentOffsetParameters(-2, 200, 1f, 0.25f)).invoke(density)).packedValue);
    }
}
