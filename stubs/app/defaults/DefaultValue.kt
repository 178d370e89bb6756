// Stand-in: a library default value under a made-up name, which app.widget.ContextLambda returns for any context.
package app.defaults

object DefaultValue
