// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public Component lastMessage;
	final Inventory inventory = new Inventory(this);
	protected Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only stores it; Minecraft displays it.
	 */
	public void m_5661_(Component c, boolean actionBar) { lastMessage = c; }
}
