// Stand-in: a Glance modifier element under a made-up name, the one a fold of the chain keeps (its last).
package app.modifier;

public interface Filter extends app.compose2.Flag {
}
