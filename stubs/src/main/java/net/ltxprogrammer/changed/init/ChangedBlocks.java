// Stand-in for Changed's blocks: the beaker, whose item is changed:beaker.
package net.ltxprogrammer.changed.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ChangedBlocks {
	private static final Block BEAKER_BLOCK = new Block(new Item(new Item.Properties()).setRegistryName("changed:beaker"));
	public static final Supplier<Block> BEAKER = () -> BEAKER_BLOCK;
}
