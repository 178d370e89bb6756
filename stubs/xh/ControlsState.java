// Stand-in: a state of the player's controls under a made-up name (DpConverter.controlsHost takes it); no member of it is read.
package xh;

public interface ControlsState {
}
