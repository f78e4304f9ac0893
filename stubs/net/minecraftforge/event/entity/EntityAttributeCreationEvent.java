// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent {
	public static java.util.Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new java.util.HashMap<>();
	/**
	 * Repeats overwrite here; Forge throws on duplicate entries.
	 */
	public void put(EntityType<? extends net.minecraft.world.entity.monster.Monster> type, AttributeSupplier supplier) { ATTRIBUTES.put(type, supplier); }
	public static class AttributeSupplier {
		public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } }
	}
}
