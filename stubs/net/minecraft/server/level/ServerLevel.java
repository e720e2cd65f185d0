// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public long dayTime;
	public void m_8615_(long time) { Main.see("time " + (dayTime = time)); }
}
