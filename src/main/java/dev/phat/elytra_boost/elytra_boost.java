package dev.phat.elytra_boost;

import net.minecraftforge.fml.common.Mod;

/**
 * This value must match the mod id in the mod metadata.
 */
@Mod(elytra_boost.MODID)
public class elytra_boost {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "elytra_boost";
    
}
