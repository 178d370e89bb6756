// Stand-in: Compose ui's semantics Role (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList); a value.
package androidx.compose.ui.semantics

class Role(val value: Int)
