package gui.Simon;

/**
 * One step of a Simon sequence, identified only by the button it uses.
 */
public interface MoveInterfaceJiayan {

    /**
     * Get the button associated with this move
     * @return the button associated with this move
     */
    ButtonInterfaceJiayan getButton();

}
