package app.channels2;

import app.ui.motion.b1_2;

/**
 * The block SearchCallable launches when the search bar closes: a suspend lambda over the function
 * of ObservedStateWait.kt (the scaffold state's b()).
 */
public final class ObservedStateWait extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final b1_2 scaffoldState;

    public ObservedStateWait(b1_2 scaffoldState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ObservedStateWait(this.scaffoldState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObservedStateWait) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (ObservedStateWaitKt.ObservedStateWait(this.scaffoldState, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
