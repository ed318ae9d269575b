package gui.Simon;

import gui.components.Action;
import gui.components.Clickable;

/**
 * Button contract for the Simon game; because it extends Clickable, any implementation can also
 * respond to clicks. The setters take no arguments, so each implementation decides its own colour
 * and position.
 */
public interface ButtonInterfaceJiayan extends Clickable{
    /*
    Set color of button
     */
    void setColor();
    /*
    set the y position of the button
     */
    void setY();
    /*
    Set the x position of the button
     */
    void setX();
    /*
    Set the action associated with this button
     */
    void setAction(Action action);
    /*
    Highlight the button
     */
    void highlight();
    /*
    Dimmer the button
     */
    void dim();
}
