// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.nbt.*;

public class SpawnEggItem extends Item {
	final EntityType<?> type;
	final int primaryColor, secondaryColor;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; this.primaryColor = primaryColor; this.secondaryColor = secondaryColor; }
	public EntityType<?> func_208076_b(CompoundNBT tag) { return type; }
	public int func_195983_a(int tintIndex) { return tintIndex == 0 ? primaryColor : secondaryColor; }
}
