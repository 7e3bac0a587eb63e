/*
 * Groups integer resource identifiers by kind into nested holder classes: layouts, menus,
 * dimensions, drawables, integers, styles, themes and attributes. Every field is a static final
 * int with a literal value, so the compiler copies the number into each class that uses it. A
 * changed value here therefore takes effect only where callers are recompiled.
 */
package app.base;

/**
 * Carries no fields of its own; code reaches the values through the nested classes, as in
 * ResourceIds.LayoutIds.LAYOUT_1.
 */
public final class ResourceIds {
    public static final class LayoutIds{
        public static final int LAYOUT_1       = 2131427669;
        public static final int LAYOUT_2       = 2131427371;
        public static final int LAYOUT_3       = 2131427402;
        public static final int LAYOUT_4       = 2131427370;
    }

    public static final class MenuIds{
        public static final int MENU_1         = 2131558417;
    }

    public static final class DimenIds{
        public static final int DIMEN_1        = 2131166075;
        public static final int DIMEN_2        = 2131166074;
    }

    public static final class DrawableIds{
        public static final int DRAWABLE_1     = 2131231238;
        public static final int DRAWABLE_2     = 2131231237;
        public static final int DRAWABLE_3     = 2131230865;
        public static final int DRAWABLE_4     = 2131231213;
        public static final int DRAWABLE_5     = 2131230800;
    }

    public static final class IntegerIds{
        public static final int INTEGER_1      = 2131755013;
        public static final int INTEGER_2      = 2131755014;
        public static final int INTEGER_3      = 2131755012;
    }

    public static final class StyleIds{
        public static final int STYLE_1        = 2131821061;
        public static final int STYLE_2        = 2131821060;
    }

    public static final class ThemeIds{
        public static final int THEME_1        = 2131951616;
    }

    /**
     * Suffix numbers do not follow value order (ATTR_1 is larger than ATTR_2), so code must not
     * derive one constant from another by arithmetic.
     */
    public static final class AttrIds{
        public static final int ATTR_1         = 2131034866;
        public static final int ATTR_2         = 2131034850;
        public static final int ATTR_3         = 2131034867;
        public static final int ATTR_4         = 2131034849;
        public static final int ATTR_5         = 2131034623;
        public static final int ATTR_6         = 2131034872;
        public static final int ATTR_7         = 2131034848;
        public static final int ATTR_8         = 2131034146;
    }


}
