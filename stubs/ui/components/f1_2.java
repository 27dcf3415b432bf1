package ui.components;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for Compose Material's LocalContentAlpha under its obfuscated name: a is it, b provides. */
public final class f1_2 {
    public static final f1_2 a = new f1_2(ContentAlphaKt.getLocalContentAlpha());

    public final ProvidableCompositionLocal<Float> local;

    private f1_2(ProvidableCompositionLocal<Float> local) {
        this.local = local;
    }

    /** provides(alpha) */
    public ProvidedValue<Float> b(float alpha) {
        return local.provides(alpha);
    }
}
