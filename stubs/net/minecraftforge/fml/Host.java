// Stand-in for Minecraft with Forge.
package net.minecraftforge.fml;

import dev.phat.elytra_boost.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Host {
    static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();

    static { new elytra_boost(); elytra_boost_key.registerKeys(KEYS); }

    public static Vec3 tick(LivingEntity player, String held) {
        for (var mapping : KEYS.mappings) mapping.down = held.indexOf(mapping.key.keyCode()) >= 0;
        for (var phase : TickEvent.Phase.values()) Fly.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
        return player.motion;
    }

    public static void main(String[] args) {
        var player = new LivingEntity();
        player.gliding = true;
        player.look = new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        for (int i = 3; i < args.length; i++) System.out.println(args[i] + " " + tick(player, args[i]));
    }
}
