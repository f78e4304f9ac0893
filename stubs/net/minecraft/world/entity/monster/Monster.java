// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class Monster {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}
	public static EntityAttributeCreationEvent.AttributeSupplier.Builder m_33035_() { return new EntityAttributeCreationEvent.AttributeSupplier.Builder(); }
}
