// Stand-in for the renderer's canvas: keeps each draw call, its name then its arguments, in order,
// so a run can read what was drawn.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The canvas a draw scope draws on.
 */
public final class CanvasScope {
    public final List<List<Object>> calls = new ArrayList<>();

    public void drawRect(long color, long topLeft, long size, float alpha, FillStyle style, TintFilter colorFilter, int blendMode) {
        calls.add(Arrays.asList("drawRect", color, topLeft, size, alpha, style, colorFilter, blendMode));
    }

    public void drawPath(OutlinePath path, long color, float alpha, FillStyle style, TintFilter colorFilter, int blendMode) {
        calls.add(Arrays.asList("drawPath", path, color, alpha, style, colorFilter, blendMode));
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style, float alpha,
            TintFilter colorFilter, int blendMode) {
        calls.add(Arrays.asList("drawRoundRect", color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode));
    }
}
