package a2;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a Compose UI platform class under its obfuscated name: a draws its content with the
 * composer.
 */
public interface a_2 {
    void a(Composer composer, int changed);
}
