package app.playlist2

/** StateSetterLambda under the name PlaylistConfigItem builds it by (the text fields' setter): hands on to it. */
class StateValueSetter(state: c1.m1_2<*>, kind: Int) : (Any?) -> Any? by StateSetterLambda(state, kind) as (Any?) -> Any?
