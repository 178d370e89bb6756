package app.player2;

/**
 * Declares no members and, being abstract, cannot be instantiated directly.
 */
public abstract class ModeSwitchMap {
}
