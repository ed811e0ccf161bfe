/*
 * Registers both Flykey mappings on the mod event bus, client side only. Fly's player-tick handler
 * instead uses the default bus.
 */
package dev.phat.elytra_boost;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class elytra_boost_key {


    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(Flykey.INSTANCE.flykey);
        event.register(Flykey.INSTANCE.stopkey);
    }
}
