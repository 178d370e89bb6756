/*
 * Wraps the Upgrade Now and Maybe Later button bodies once each in a k1.a_2 with a fixed integer
 * key, built when the class first loads.
 */
package unnamed;

public abstract class UpgradeDialogButtons {
    public static final k1.a_2 upgradeNowButton;
    public static final k1.a_2 maybeLaterButton;

    static {
        UpgradeNowButton upgradeNow = UpgradeNowButton.INSTANCE;
        Object composer = k1.b_2.a;
        upgradeNowButton = new k1.a_2(false, 1190200674, upgradeNow);
        MaybeLaterButton maybeLater = MaybeLaterButton.INSTANCE;
        maybeLaterButton = new k1.a_2(false, -1794077009, maybeLater);
    }
}
