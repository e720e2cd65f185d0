// Minecraft stand-in: the server's player and the client's at once.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The action-bar flag is ignored, so every message goes to chat.
	 */
	public void m_5661_(Component message, boolean actionBar) { Main.see("chat " + message); }
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().f_91080_ = null; Main.see("screen closed"); }
	/**
	 * Always "Player"; Minecraft gives the profile name.
	 */
	public Component m_5446_() { return Component.m_237113_("Player"); }
}
