/*
 * Declares a visible progress display that is given the round, sequence length and game end.
 */
package gui.Simon;

import gui.components.Visible;

public interface ProgressInterfaceJiayan extends Visible{
    public void gameOver();
    public void setSequenceLength(int sequenceLength);
    public void setRound(int round);
}
