/*
 * Composable body for the player screen. It reads the current values of its state holders, builds
 * or reuses the callbacks, and passes everything to PlayerOverlay.render. Each callback sits in a
 * remembered slot and is rebuilt only when an object it captures changes, so the overlay gets the
 * same instances across recompositions. The view model backs favourite, event and info callbacks;
 * the panel controller backs sheet and toggle actions; the position cell backs seeking through
 * ActionHandler kind 0; tracker, buttons and panel back the DeferredAction reset.
 */
package app.player2;

import app.blink.PanelController;
import app.flow3.ViewModifier;
import app.state.VideoSizeTracker;
import app.ui.widgets.ButtonState;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import markers.Sentinel;
import model.CategoryInfo;
import model.Channel;
import reflect.FunctionHandle;
import results.VoidResult;
import runtime.BooleanState;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EmptyMarker;
import runtime.FloatCell;
import runtime.FloatSinkHolder;
import runtime.MutableStateHolder;
import screens.PlayerOverlay;

import java.util.Map;

public final class PlayerScreen implements TwoArgLambda {
    /**
     * Captured by the favourite, event and info callbacks; a different instance makes all three be
     * rebuilt.
     */
    public final PlayerViewModel viewModel;

    public final ButtonState buttonState;

    public final boolean isFavorite;

    public final PanelController panelController;
    public final BooleanState queryState;

    /**
     * Read as a FloatCell on each composition for the position shown, and written back by the seek
     * callback.
     */
    public final FloatSinkHolder positionHolder;

    public final VideoSizeTracker videoSizeTracker;

    public final MutableStateHolder playerStateHolder;
    public final ViewModifier modifier;

    /**
     * Must hold a Boolean; its value goes straight to render.
     */
    public final MutableStateHolder toggleState;

    public final MutableStateHolder categoryState;

    public final MutableStateHolder channelState;

    /**
     * Only whether this map is empty reaches the overlay.
     */
    public final MutableStateHolder mapState;

    public final MutableStateHolder levelState;

    public PlayerScreen(PlayerViewModel playerViewModel, ButtonState buttonState, boolean isFavorite, PanelController controller, BooleanState queryState, FloatSinkHolder positionHolder, VideoSizeTracker videoSizeTracker, MutableStateHolder playerStateHolder, ViewModifier modifier, MutableStateHolder toggleState, MutableStateHolder categoryState, MutableStateHolder channelState, MutableStateHolder mapState, MutableStateHolder levelState) {
        this.viewModel = playerViewModel;
        this.buttonState = buttonState;
        this.isFavorite = isFavorite;
        this.panelController = controller;
        this.queryState = queryState;
        this.positionHolder = positionHolder;
        this.videoSizeTracker = videoSizeTracker;
        this.playerStateHolder = playerStateHolder;
        this.modifier = modifier;
        this.toggleState = toggleState;
        this.categoryState = categoryState;
        this.channelState = channelState;
        this.mapState = mapState;
        this.levelState = levelState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        ComposeContext composer = (ComposeContext) composerArg;
        ComposeContextImpl skippingComposer;
        // The low two bits of changedFlags decide skipping. A value of 2, as with flags 6 since 6
        // & 3 = 2, skips the whole body when the composer also reports skipping. Values 0, 1 or 3
        // always recompose.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skippingComposer = (ComposeContextImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            boolean booleanValue = (Boolean) this.toggleState.getValue();
            PlayerViewModel navigator = this.viewModel;
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // Each callback is remembered and recreated only when its inputs change.
            boolean favouriteChanged = composerImpl.changedInstance(navigator);
            // rememberedValue reads the slot at the composer's current position, so the sequence
            // of changed and rememberedValue calls below must stay the same on every composition.
            Object favouriteRef = composerImpl.rememberedValue();
            Sentinel empty = EmptyMarker.EMPTY;
            // EMPTY marks a slot with nothing stored yet, so the first composition always creates
            // the reference.
            if (favouriteChanged || favouriteRef == empty) {
                favouriteRef = new BoundMethodRef(0, navigator, PlayerViewModel.class, "onFavourite", "onFavourite$channel_release()V", 0);
                composerImpl.updateRememberedValue(favouriteRef);
            }
            kotlin.reflect.KFunction favouriteHandle = (kotlin.reflect.KFunction) favouriteRef;
            PlayerState playerState = (PlayerState) this.playerStateHolder.getValue();
            CategoryInfo trackList = (CategoryInfo) this.categoryState.getValue();
            Channel chapter = (Channel) this.channelState.getValue();
            boolean hasEntries = !((Map) this.mapState.getValue()).isEmpty();
            float floatValue = ((Number) this.levelState.getValue()).floatValue();
            // The view model is checked again rather than reusing favouriteChanged, because each
            // check is paired with its own remembered slot.
            boolean eventChanged = composerImpl.changedInstance(navigator);
            Object eventRef = composerImpl.rememberedValue();
            if (eventChanged || eventRef == empty) {
                eventRef = new EventSink(navigator, 1);
                composerImpl.updateRememberedValue(eventRef);
            }
            kotlin.reflect.KFunction eventHandle = (kotlin.reflect.KFunction) eventRef;
            FloatSinkHolder currentPosition = this.positionHolder;
            float position = ((FloatCell) currentPosition).getFloat();
            ButtonState buttons = this.buttonState;
            boolean isFavorite = this.isFavorite;
            NoArgLambda toggleFavorite = (NoArgLambda) favouriteHandle;
            boolean infoViewModelChanged = composerImpl.changedInstance(navigator);
            PanelController controller = this.panelController;
            // The single | runs every changed call even when an earlier one is true, so the slot
            // sequence does not depend on what changed.
            boolean infoChanged = infoViewModelChanged | composerImpl.changed(controller);
            Object infoAction = composerImpl.rememberedValue();
            if (infoChanged || infoAction == empty) {
                infoAction = new SheetAction(0, navigator, controller);
                composerImpl.updateRememberedValue(infoAction);
            }
            NoArgLambda onShowTrackInfo = (NoArgLambda) infoAction;
            BooleanState query = this.queryState;
            boolean queryChanged = composerImpl.changed(query) | composerImpl.changed(controller);
            Object queryAction = composerImpl.rememberedValue();
            if (queryChanged || queryAction == empty) {
                queryAction = new SheetAction(controller, query);
                composerImpl.updateRememberedValue(queryAction);
            }
            NoArgLambda onQueryChanged = (NoArgLambda) queryAction;
            boolean flag = this.isFavorite;
            boolean flagChanged = composerImpl.changedBoolean(flag) | composerImpl.changed(controller);
            Object toggleAction = composerImpl.rememberedValue();
            if (flagChanged || toggleAction == empty) {
                toggleAction = new ToggleAction(flag, controller);
                composerImpl.updateRememberedValue(toggleAction);
            }
            NoArgLambda onToggle = (NoArgLambda) toggleAction;
            OneArgLambda onEvent = (OneArgLambda) eventHandle;
            boolean positionChanged = composerImpl.changed(currentPosition);
            Object seekAction = composerImpl.rememberedValue();
            if (positionChanged || seekAction == empty) {
                // The seek callback writes into the same cell the displayed position is read from,
                // so a seek shows up on the next composition.
                seekAction = new ActionHandler(currentPosition, 0);
                composerImpl.updateRememberedValue(seekAction);
            }
            OneArgLambda seekTo = (OneArgLambda) seekAction;
            boolean trackerChanged = composerImpl.changed(this.videoSizeTracker);
            // The reset action captures four objects, so a change in any one of them rebuilds it.
            boolean resetChanged = composerImpl.changed(this.playerStateHolder) | trackerChanged | composerImpl.changed(this.buttonState) | composerImpl.changed(controller);
            VideoSizeTracker tracker = this.videoSizeTracker;
            ButtonState resetButtons = this.buttonState;
            PanelController resetController = this.panelController;
            MutableStateHolder stateHolder = this.playerStateHolder;
            Object resetAction = composerImpl.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new DeferredAction(tracker, resetButtons, resetController, stateHolder, 0);
                composerImpl.updateRememberedValue(resetAction);
            }
            PlayerOverlay.render(buttons, playerState, trackList, chapter, booleanValue, hasEntries, isFavorite, floatValue, position, toggleFavorite, onShowTrackInfo, onQueryChanged, onToggle, onEvent, seekTo,
                    (NoArgLambda) resetAction, this.modifier, composerImpl, 0, 0, 0);
        }
        return VoidResult.INSTANCE;
    }
}
