// Stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class BipedModel<T extends Entity> {
	public BipedModel(float s) {}
}
