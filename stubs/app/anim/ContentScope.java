package app.anim;

import androidx.compose.animation.AnimatedContentScope;

/** Stand-in for Compose's AnimatedContentScope (a route body's receiver) under a readable name: holds the real one. */
public final class ContentScope {
    public final AnimatedContentScope scope;

    public ContentScope(AnimatedContentScope scope) {
        this.scope = scope;
    }
}
