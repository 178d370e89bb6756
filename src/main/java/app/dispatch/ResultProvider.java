/*
 * Supplies a value together with the player options that go with it.
 */
package app.dispatch;

import player.PlayerOptions;

public interface ResultProvider {
    Object getValue();
    PlayerOptions getOptions();
}
