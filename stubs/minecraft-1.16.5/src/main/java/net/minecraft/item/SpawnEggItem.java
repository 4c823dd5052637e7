// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.nbt.*;

public class SpawnEggItem extends Item {
	EntityType<?> type;
	int[] colors;
	public SpawnEggItem(EntityType<?> t, int primary, int secondary, Properties p) { super(p); type = t; colors = new int[] {primary, secondary}; }
	public EntityType<?> func_208076_b(CompoundNBT n) { return type; }
	public int func_195983_a(int i) { return colors[i]; }
}
