// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    public Vec3 look, motion = new Vec3(0, 0, 0);

    public Vec3 m_20154_() { return look; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 v) { motion = v; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
}
