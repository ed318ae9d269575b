package gui.components;

import java.awt.image.BufferedImage;

/**
 * A component that a screen draws.
 */
public interface Visible {
    /**
     * The test button returns null, which is enough when nothing is drawn.
     */
    BufferedImage getImage();
}
