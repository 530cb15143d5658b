// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingHurtEvent extends net.minecraftforge.eventbus.api.Event {
private LivingEntity entity;
/**
 * Always null here, while Forge gives the hurt entity.
 */
public LivingEntity getEntity() { return entity; }
}
