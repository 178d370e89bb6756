package app.ui4;

/**
 * The DLNA devices sheet's effect (ModalSheetContent's LaunchedEffect on the devices and whether the sheet shows):
 * while the sheet is not shown, it is shown again, partly expanded, as the list of devices changes.
 */
public final class conditionCoroutine extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.lazy.a6_2 sheetState;

    public conditionCoroutine(ui.lazy.a6_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new conditionCoroutine(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((conditionCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xi.b_2.W2(obj);
        if (!this.sheetState.d()) {
            this.sheetState.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
