/*
 * Checks that a ResizableSetter turns its window's resizable flag off and then back on, reading
 * the flag through the window after each call.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class WindowTest {
    @Test
    void setterMakesTheWindowResizableAndNot() {
        ResizableWindow window = new ResizableWindow();
        try {
            ResizableSetter setter = new ResizableSetter(window);
            setter.invoke(false);
            assertFalse(window.isResizable());
            setter.invoke(true);
            assertTrue(window.isResizable());
        } finally {
            // Running in finally releases the window even when an assertion above throws.
            window.dispose();
        }
    }
}
