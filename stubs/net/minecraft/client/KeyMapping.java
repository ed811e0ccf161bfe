// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    public final InputConstants.Key key;
    public boolean down;

    public KeyMapping(String name, KeyConflictContext context, InputConstants.Key key, String category) { this.key = key; }
    public boolean m_90857_() { return down; }
}
