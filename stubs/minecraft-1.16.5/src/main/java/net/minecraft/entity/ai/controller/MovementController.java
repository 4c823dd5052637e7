// Stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.*;

public class MovementController {
	public MovementController(MobEntity mob) {}
}
