/*
 * Each player tick's END phase on the client hands the player to execute, which applies the hover
 * or boost step using Flykey's two key mappings. The public one-argument execute runs the same
 * step with no event, and the body never reads the event. Nothing happens for a null entity or one
 * that fails the LivingEntity check.
 */
package dev.phat.elytra_boost;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class Fly {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) return;

        Vec3 look = entity.m_20154_();
        Vec3 motion = entity.m_20184_();

        // While gliding: hover key stops all motion, boost key accelerates along the look direction up to a speed cap
        if (entity instanceof LivingEntity living && living.m_21255_()) {
            // Hover is tested first, so when both keys report a press only the hover branch runs.
            if(Flykey.INSTANCE.stopkey.m_90857_()) entity.m_20334_(0,0,0);
            else if (Flykey.INSTANCE.flykey.m_90857_()) {
                var vector = look.m_82541_().m_82490_(2);
                // The push is 0.05 of vector and is added only while motion's m_82553_ is at most
                // vector's, which caps repeated boosts.
                if (motion.m_82553_() <= vector.m_82553_()) entity.m_20256_(motion.m_82549_(vector.m_82542_(0.05, 0.05, 0.05)));
            }
        }
    }
}
