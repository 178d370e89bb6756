package unnamed;

/**
 * The content of the account card's inner card (ComposeSlotRenderer kind 1; kind 1 of this lambda):
 * the account's user name, padded by the spacing's small step. Its body is in no first-commit file,
 * so what it shows is a guess from what it captures.
 */
public final class CardSlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final tokens.Spacing spacing;
    private final account.UserInfo userInfo;

    public CardSlotContent(int kind, tokens.Spacing spacing, account.UserInfo userInfo) {
        this.spacing = spacing;
        this.userInfo = userInfo;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.compose.host.Widgets.text(userInfo.username == null ? "" : userInfo.username,
                androidx.compose.foundation.layout.a_2.p(o1.o_2.b, spacing.small), (c1.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
