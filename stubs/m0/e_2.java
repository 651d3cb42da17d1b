// Stand-in for Compose's DrawScope over an Android canvas: m() is its size; k0 is drawRect, x0 drawCircle, A drawLine and V drawPath, each with its defaults (full alpha, fill).
package m0;

import android.graphics.Canvas;
import android.graphics.Paint;

import j0.g_2;

public final class e_2 {
    private final Canvas canvas;
    private final long size;

    public e_2(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long m() {
        return size;
    }

    private static Paint paint(long color, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(color));
        paint.setStrokeWidth(strokeWidth);
        return paint;
    }

    /**
     * Alpha, style, colour filter and blend mode are ignored, so the rectangle is always filled at
     * its colour's own alpha, where Compose would apply them.
     */
    public static void k0(e_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode,
            int mask, Object marker) {
        float left = g_2.d(topLeft);
        float top = g_2.second(topLeft);
        scope.canvas.drawRect(left, top, left + g_2.d(size), top + g_2.second(size), paint(color, 0));
    }

    public static void x0(e_2 scope, long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode,
            int mask, Object marker) {
        scope.canvas.drawCircle(g_2.d(center), g_2.second(center), radius, paint(color, 0));
    }

    /**
     * The cap argument is ignored, so every line gets the Android paint's default butt cap.
     */
    public static void A(e_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            Object colorFilter, int blendMode, int mask, Object marker) {
        scope.canvas.drawLine(g_2.d(start), g_2.second(start), g_2.d(end), g_2.second(end), paint(color, strokeWidth));
    }

    public static void V(e_2 scope, k0.z_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode, int mask,
            Object marker) {
        scope.canvas.drawPath(((k0.g_2) path).a, paint(color, 0));
    }
}
