// Stand-in for Minecraft's Level: only its random source.
package net.minecraft.world.level;

import java.util.Random;

public class Level {
	public final Random f_46441_ = new Random();
}
