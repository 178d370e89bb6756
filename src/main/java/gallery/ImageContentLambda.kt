package gallery

import app.compose2.SlotFlag

/** The widget's image (ComposeLambdaSwitch kind 8's column content): Glance's Image of the model. */
class ImageContentLambda(private val kind: Int, private val model: images.ImageModel, private val state: c1.v3_2<*>) :
    Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        app.ui.DbUtil.render(model.provider, model.description, SlotFlag.EMPTY, 0, null, composer as c1.o_2, 0, 0)
    }
}
