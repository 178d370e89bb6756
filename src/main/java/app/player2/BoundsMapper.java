/*
 * Six-argument suspend lambda that packs a VideoPlayer, an int position, a Rect, a PlaybackError
 * and a boolean into a new PlayerState. invoke casts and unboxes the raw arguments, stores them on
 * a fresh instance bound to the given continuation, and runs invokeSuspend at once, which builds
 * the PlayerState and returns it without suspending.
 */
package app.player2;

import android.graphics.Rect;
import app.coroutine.base.SuspendLambda;
import d6.PlaybackError;
import d6.VideoPlayer;
import lambdas.SixArgLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ui.SuspendMarker;
import xi.CursorUtil;

public final class BoundsMapper extends SuspendLambda implements SixArgLambda {
    public int position;
    public Rect bounds;
    public VideoPlayer state;
    public PlaybackError layoutSource;
    public boolean flag;

    public BoundsMapper(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        VideoPlayer videoPlayer = (VideoPlayer) a;
        Number number = (Number) b;
        int intValue = number.intValue();
        Rect rect = (Rect) c;
        PlaybackError error = (PlaybackError) d;
        Boolean bool = (Boolean) e;
        boolean booleanValue = bool.booleanValue();
        Continuation continuation = (Continuation) f;
        app.player2.BoundsMapper boundsMapper = new app.player2.BoundsMapper(continuation);
        boundsMapper.state = videoPlayer;
        boundsMapper.position = intValue;
        boundsMapper.bounds = rect;
        boundsMapper.layoutSource = error;
        boundsMapper.flag = booleanValue;
        Object res = boundsMapper.invokeSuspend(Unit.INSTANCE);
        return res;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object res = SuspendMarker.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure(obj);
        VideoPlayer player = this.state;
        int pos = this.position;
        Rect rect = this.bounds;
        PlaybackError error = this.layoutSource;
        boolean flag = this.flag;
        // PlayerState takes the position first and the player fourth, which is not the order
        // invoke receives them in.
        PlayerState playerState = new PlayerState(pos, rect, error, player, flag);
        return playerState;
    }
}
