// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
