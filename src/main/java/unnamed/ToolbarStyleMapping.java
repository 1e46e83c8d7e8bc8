package unnamed;

import kotlin.Metadata;

/**
 * Maps ToolbarStyle.Type ordinals to switch case numbers; types not listed map to zero.
 */
@Metadata
public final class ToolbarStyleMapping {
    // Case numbers for switches over ToolbarStyle.Type, indexed by ordinal
    public static final int[] $SwitchMap$unnamed$ToolbarStyle$Type = new int[ToolbarStyle.Type.values().length];

    static {
        $SwitchMap$unnamed$ToolbarStyle$Type[ToolbarStyle.Type.DARK_TOOLBAR.ordinal()] = 1;
        $SwitchMap$unnamed$ToolbarStyle$Type[ToolbarStyle.Type.LIGHT_TOOLBAR.ordinal()] = 2;
    }
}
