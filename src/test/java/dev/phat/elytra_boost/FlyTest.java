package dev.phat.elytra_boost;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Host;
import org.junit.Test;

public class FlyTest {
    LivingEntity player = new LivingEntity();

    double glide(String... held) {
        player.gliding = true;
        player.look = new Vec3(0, 3, 4);
        for (String keys : held) Host.tick(player, keys);
        return player.motion.f_82481_;
    }

    @Test
    public void boostsUpToSpeedTwo() {
        assertEquals(1.6, glide("Z".repeat(30).split("")), 1e-9);
    }

    @Test
    public void hoverWinsOverBoost() {
        assertEquals(0, glide("Z", "ZV"), 0);
    }

    @Test
    public void executeSkipsNullAndNonGliding() {
        glide("Z");
        Fly.execute(player);
        player.gliding = false;
        Fly.execute(player);
        Fly.execute(null);
        assertEquals(0.16, glide(), 1e-9);
    }
}
