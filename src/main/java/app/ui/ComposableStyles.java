package app.ui;

/**
 * Each style is built once when the class loads and is shared by all callers.
 */
public abstract class ComposableStyles {
    public static final s1.b_2 boldStyle = new s1.b_2(-338388231, StyleContent.boldStyleContent, false);
    public static final s1.b_2 normalStyle = new s1.b_2(-1816027225, StyleContent.normalStyleContent, false);
    public static final s1.b_2 italicStyle = new s1.b_2(1033381520, StyleContent.italicStyleContent, false);
    public static final s1.b_2 smallStyle = new s1.b_2(1019491086, StyleContent.smallStyleContent, false);
}
