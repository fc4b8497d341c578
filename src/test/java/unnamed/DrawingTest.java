/*
 * Checks BackgroundNode drawing on a recording CanvasScope. It covers which canvas call each
 * outline kind produces, that the outline is rebuilt only when size or layout direction changes,
 * and that content is drawn after the background. It also checks equality and text of
 * BackgroundNode and Shadow, and the cached keyboard arrow icon.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import org.junit.jupiter.api.Test;

class DrawingTest {
    final CanvasScope canvas = new CanvasScope();
    final List<Object> content = List.of("content");
    /**
     * A 10 by 20 scope whose content step records the content marker, so each draw's content shows
     * up in canvas.calls.
     */
    final NodeDrawScope scope = new NodeDrawScope(canvas, SizePacking.pack(10f, 20f), LayoutDir.LTR, () -> canvas.calls.add(content));
    final long red = Colors.fromArgb(0xFFFF0000L);
    final ColorValue color = new ColorValue(red);
    /**
     * Counts the outlines created by every shape made through shape().
     */
    int built;

    /**
     * Returns a counting ShapeSpec that gives outline, or the rectangle shape's outline when
     * outline is null.
     */
    ShapeSpec shape(ShapeOutline outline) {
        return (size, dir, density) -> {
            built++;
            return outline != null ? outline : DefaultShapes.rectangle.createOutline(size, dir, density);
        };
    }

    @Test
    void rectangleFillsTheWholeSizeThenContent() {
        new BackgroundNode(color, null, 1f, DefaultShapes.rectangle).draw(scope);
        new BackgroundNode(color, null, 1f, shape(null)).draw(scope);
        // Without a color, only the content is drawn.
        new BackgroundNode(null, null, 1f, DefaultShapes.rectangle).draw(scope);
        // The expected full-size rectangle: color, top-left at offset 0, the scope's size, alpha
        // 1, fill style and no filter.
        List<Object> rect = Arrays.asList("drawRect", red, 0L, scope.size, 1f, FillStyle.instance, null, 3);
        assertEquals(List.of(rect, content, rect, content, content), canvas.calls);
    }

    @Test
    void roundedOutlineIsCachedBySizeAndDirection() {
        // Bounds run from (1,2) to (11,22), a size of 10 by 20, with a corner radius of 4 by 6.
        RoundedBounds bounds = new RoundedBounds(1f, 2f, 11f, 22f, CornerRadiusFactory.create(4f, 6f));
        BackgroundNode node = new BackgroundNode(color, null, 1f, shape(new RoundedOutline(bounds, null)));
        node.draw(scope);
        // A second draw with the same size and direction reuses the cached outline.
        node.draw(scope);
        // The expected call uses the bounds' top-left and size, with a corner radius of 4 by 4
        // rather than the 4 by 6 given.
        assertEquals(List.of(Arrays.asList("drawRoundRect", red, OffsetPacking.pack(1f, 2f), SizePacking.pack(10f, 20f),
                CornerRadiusFactory.create(4f, 4f), FillStyle.instance, 1f, null, 3), content), canvas.calls.subList(0, 2));
        scope.layoutDirection = LayoutDir.RTL;
        node.draw(scope);
        scope.size = SizePacking.pack(5f, 5f);
        node.draw(scope);
        // One build covers the first two draws, one follows the direction change and one follows
        // the size change.
        assertEquals(3, built);
    }

    @Test
    void pathNullColorAndOtherOutlines() {
        OutlinePath path = new OutlinePath();
        // A rounded outline with no bounds but a path is drawn with drawPath.
        new BackgroundNode(color, null, 1f, shape(new RoundedOutline(null, path))).draw(scope);
        BackgroundNode noColor = new BackgroundNode(null, null, 1f, shape(new ShapeOutline() {}));
        noColor.draw(scope);
        noColor.draw(scope);
        // Without a color the background is skipped whatever the outline kind, and only content is
        // drawn.
        assertEquals(List.of(Arrays.asList("drawPath", path, red, 1f, FillStyle.instance, null, 3), content, content, content),
                canvas.calls);
        // One build for the path node, and one shared by both draws of noColor.
        assertEquals(2, built);
        BackgroundNode other = new BackgroundNode(color, null, 1f, shape(new ShapeOutline() {}));
        // With a color set, an outline kind the node does not handle fails with
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> other.draw(scope));
    }

    @Test
    void backgroundEqualityAndText() {
        ShapeSpec s = shape(null);
        BackgroundNode a = new BackgroundNode(color, null, 0.5f, s);
        BackgroundNode b = new BackgroundNode(new ColorValue(red), new PaintBrush() {}, 1f, s, null, null);
        // a and b differ in alpha and brush, yet they are expected to be equal and to have equal
        // hashes.
        assertTrue(a.equals(b) && a.hashCode() == b.hashCode());
        assertNotEquals(a, new BackgroundNode(color, null, 1f, DefaultShapes.rectangle));
        // The text shows alpha 1.0 although 0.5 was given.
        assertEquals("Background(color=Color(#FFFF0000), brush=null, alpha = 1.0, shape=RectangleShape)",
                new BackgroundNode(color, null, 0.5f, DefaultShapes.rectangle).toString());
    }

    @Test
    void shadowValues() {
        Shadow none = new Shadow();
        // The default is opaque black at zero offset with blur 0, and a blur of -0f still compares
        // equal.
        assertEquals(none, new Shadow(Colors.fromArgb(0xFF000000L), OffsetPacking.pack(0f, 0f), -0f));
        assertEquals(new Shadow(red, 5L, 2f).hashCode(), new Shadow(red, 5L, 2f).hashCode());
        assertNotEquals(none, new Shadow(none.color, 5L, 0f));
        assertNotEquals(none, new Shadow(red, none.offset, 0f));
        assertNotEquals(none, new Shadow(none.color, none.offset, 1f));
        assertEquals("Shadow(color=Color(#FF000000), offset=Offset(0.0, 0.0), blurRadius=0.0)", none.toString());
    }

    @Test
    void keyboardArrowRightIsBuiltOnce() {
        // The icon is built once, and later calls return the same instance.
        VectorIcon icon = KeyboardArrowRightIconHolder.getKeyboardArrowRight();
        assertSame(icon, KeyboardArrowRightIconHolder.getKeyboardArrowRight());
        assertEquals(List.of("Outlined.KeyboardArrowRight", 24f, 24f, 24f, 24f),
                List.of(icon.name, icon.width, icon.height, icon.viewportWidth, icon.viewportHeight));
        StringBuilder commands = new StringBuilder();
        icon.paths.get(0).nodes.forEach(n -> commands.append(n.command));
        // One move, three absolute lines, three relative lines, then a close.
        assertEquals("MLLLlllZ", commands.toString());
        assertEquals(ColorValue.DEFAULT_COLOR, icon.paths.get(0).fill.color);
    }
}
