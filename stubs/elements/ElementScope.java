// Stand-in: the modifier-node scope LambdaCallback case 0 receives, under a made-up name; no member of it is called.
package elements;

public interface ElementScope {
}
