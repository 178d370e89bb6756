// Stand-in: Compose's AnnotatedString under a made-up name; one with the top bar title's text value
// (`app.text.TextValue`).
package richtext

class RichText(text: Any?, style: Any?, defaults: Int) : app.text.TextValue(text, style, defaults)
