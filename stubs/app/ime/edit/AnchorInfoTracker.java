package app.ime.edit;

/** Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController under a made-up name: the cached anchor data. */
public class AnchorInfoTracker {
    public Object value;
    public Object offsetMapping;
    public Object layoutResult;
    public Object toRootTransform = EmptyTransform.INSTANCE;
    public Object innerBounds;
    public Object decorationBounds;
}
