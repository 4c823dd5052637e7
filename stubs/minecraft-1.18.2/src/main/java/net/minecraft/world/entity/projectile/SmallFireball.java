// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmallFireball extends Entity {
	public double f_36813_, f_36814_, f_36815_;
	Entity owner;
	/**
	 * Power kept raw; Minecraft scales it to 0.1.
	 */
	public SmallFireball(Level l, LivingEntity s, double x, double y, double z) { super(null, l); owner = s; m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_()); f_36813_ = x; f_36814_ = y; f_36815_ = z; }
	public Entity m_37282_() { return owner; }
}
