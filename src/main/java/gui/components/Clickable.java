package gui.components;

/**
 * A visible component that responds to clicks.
 */
public interface Clickable extends Visible{
    /**
     * Same shape as Action.act, so clickable::act can serve as an Action.
     */
    void act();
}
