// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.nbt.CompoundTag;
public class Player {
	public net.minecraft.world.level.Level f_19853_ = new net.minecraft.world.level.Level();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	CompoundTag persistentData = new CompoundTag();
	public Inventory m_150109_() { return inventory; }
	public CompoundTag getPersistentData() { return persistentData; }
}
