/*
 * Keeps one shared instance holding the boost and hover key mappings, both limited to the in-game
 * conflict context and listed under movement. Fly polls them, and elytra_boost_key registers them.
 */
package dev.phat.elytra_boost;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;

public final class Flykey {
    public static final Flykey INSTANCE = new Flykey();
    public final KeyMapping flykey = new KeyMapping("Elytra boost", KeyConflictContext.IN_GAME, InputConstants.m_84827_(90,-1), "key.categories.movement");
    public final KeyMapping stopkey = new KeyMapping("Hover", KeyConflictContext.IN_GAME, InputConstants.m_84827_(86,-1), "key.categories.movement");

    private Flykey() {
        // prevent instances of this class
    }

}
