package unnamed;

import javax.swing.JFrame;

/**
 * The program's window.
 */
public final class ResizableWindow extends JFrame {
}
