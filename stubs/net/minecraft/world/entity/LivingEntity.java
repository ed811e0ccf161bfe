// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public boolean gliding;

    public boolean m_21255_() { return gliding; }
}
