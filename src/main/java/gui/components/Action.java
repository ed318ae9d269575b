package gui.components;

/**
 * What a button runs when it is clicked.
 */
public interface Action {
    /**
     * Takes no arguments and returns nothing, so any needed state must be captured.
     */
    void act();
}
