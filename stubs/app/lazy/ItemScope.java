package app.lazy;

/** Stand-in for Compose's LazyItemScope under a readable name: androidx.compose.foundation.lazy.a_2 is one. */
public interface ItemScope {
}
