/*
 * Lazily built right-pointing chevron icon, cached in a static field after the first call.
 */
package unnamed;

public abstract class KeyboardArrowRightIconHolder {
    public static VectorIcon _keyboardArrowRight;

    public static final VectorIcon getKeyboardArrowRight() {
        // The cache check has no locking, so concurrent first calls may each build an icon; the
        // last write wins.
        if (_keyboardArrowRight != null) {
            return _keyboardArrowRight;
        }

        VectorIconBuilder builder = new VectorIconBuilder("Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f,
                24.0f, 224);
        SolidFill fill = new SolidFill(ColorValue.DEFAULT_COLOR);
        IconPathBuilder path = new IconPathBuilder();
        // Absolute points trace (8.59,16.59) to (13.17,12) to (8.59,7.41) to (10,6). The relative
        // steps then reach (16,12), (10,18) and back to (8.59,16.59) before the path is closed.
        path.moveTo(8.59f, 16.59f);
        path.lineTo(13.17f, 12.0f);
        path.lineTo(8.59f, 7.41f);
        path.lineTo(10.0f, 6.0f);
        path.lineToRelative(6.0f, 6.0f);
        path.lineToRelative(-6.0f, 6.0f);
        path.lineToRelative(-1.41f, -1.41f);
        path.nodes.add(IconPathNode.CLOSE);

        VectorIcon icon = VectorIconBuilder.withPath(builder, path.nodes, fill).build();
        _keyboardArrowRight = icon;
        return icon;
    }
}
