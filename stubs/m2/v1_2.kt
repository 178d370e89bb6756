// Stand-in: an item a trailing icon button acts on (ComposeLambdaSwitch kind 3 hands it to its callback), under its
// obfuscated name; no member of it is read.
package m2

open class v1_2
