/*
 * Holds one static method that returns the constant string "neoforge", so the reported target
 * never changes at runtime.
 */
package architectury_inject_copperextension_common_0e661ebdbe8f40ecb98fa32d1a37d001_f7effb5388baa43263cc01bff85276478989a26450e2d6e9ef9c4cfe4c805759common143devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }

}
