// Stand-in: javax.inject.Provider under an obfuscated name (the served interface).
package oi;

public interface a_2 extends javax.inject.Provider<Object> {
}
