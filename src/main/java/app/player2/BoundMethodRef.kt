package app.player2

import kotlin.jvm.internal.FunctionReferenceImpl

/** The reference viewModel::onFavourite (PlayerScreen's favourite button), bound to its view model. */
class BoundMethodRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), lambdas.NoArgLambda {
    override fun invoke(): Any {
        (boundReceiver as PlayerViewModel).onFavourite()
        return Unit
    }
}

/** The reference viewModel::onVolume (PlayerScreen's volume changes; [kind] 1), bound to its view model. */
class EventSink(viewModel: PlayerViewModel, @JvmField val kind: Int) :
    FunctionReferenceImpl(1, viewModel, PlayerViewModel::class.java, "onVolume", "onVolume(F)V", 0), lambdas.OneArgLambda {
    override fun invoke(volume: Any?): Any {
        (boundReceiver as PlayerViewModel).onVolume((volume as Number).toFloat())
        return Unit
    }
}
