package graphics;

/** Stand-in for Compose's SolidColor brush under a readable name: holds its colour (a packed Color). */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
