// Stand-in for Minecraft's Entity: its level and random source.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public Random f_19796_ = new Random();

	public Entity(Level level) {
		this.f_19853_ = level;
	}
}
