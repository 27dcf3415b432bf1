package ui.components;

/** Stand-in for Material's LocalTypography under its obfuscated name; only read by a library case no job reaches. */
public final class k8_2 {
    public static final s0.j3_2 b = null;

    private k8_2() {
    }
}
