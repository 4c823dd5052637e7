// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmallFireball extends Entity {
	public double f_36813_, f_36814_, f_36815_;
	final Entity owner;
	public SmallFireball(Level level, LivingEntity shooter, double xPower, double yPower, double zPower) {
		super(null, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		f_36813_ = xPower; f_36814_ = yPower; f_36815_ = zPower;
	}
	public Entity m_37282_() { return owner; }
}
