/*
 * Checks that a move, written as a lambda returning a stub button, hands back that button, and
 * that clicking it runs the button's action exactly once.
 */
package gui.Simon;

import static org.junit.Assert.assertEquals;

import gui.components.Action;
import java.awt.image.BufferedImage;
import org.junit.Test;

/**
 * Plays the caller: a move's button runs the action it was given when clicked.
 */
public class MoveTest {
    /**
     * Stub where only setAction and act do anything; act throws NullPointerException if no action
     * was set.
     */
    static class Button implements ButtonInterfaceJiayan {
        Action action;
        public void setAction(Action action) { this.action = action; }
        public void act() { action.act(); }
        public BufferedImage getImage() { return null; }
        public void setColor() {}
        public void setX() {}
        public void setY() {}
        public void highlight() {}
        public void dim() {}
    }

    @Test
    public void clickOnMoveButtonRunsItsAction() {
        // A one-element array lets the lambda bump a counter, since captured locals must be
        // effectively final.
        int[] runs = {0};
        Button button = new Button();
        button.setAction(() -> runs[0]++);
        MoveInterfaceJiayan move = () -> button;
        move.getButton().act();
        assertEquals(1, runs[0]);
    }
}
