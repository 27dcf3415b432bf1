package x1;

/** Stand-in for Compose UI's precomposed slot handle under its obfuscated name: a is dispose. */
public interface f1_2 {
    void a();
}
