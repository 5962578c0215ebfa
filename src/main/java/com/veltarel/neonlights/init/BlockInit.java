/*
 * Declares sixteen colored light blocks, each with a matching block item, queued in Forge deferred
 * registers under the "neonlights" namespace. Each public constant goes through register. That
 * method first queues the block supplier in BLOCKS, then passes the resulting RegistryObject to a
 * factory that builds the item supplier, which is queued in the ITEMS register shared with
 * ItemInit. Nothing is constructed while this class initializes; the suppliers are only invoked
 * later by the registers. All entries use the same property chain apart from the MaterialColor
 * constant.
 */
package com.veltarel.neonlights.init;

import com.veltarel.neonlights.NeonLights;
import com.google.common.base.Supplier;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the two register references and one RegistryObject per color, filled in
 * by static initialization in declaration order.
 */
public class BlockInit {
	/**
	 * Must stay declared above the color constants, because static fields initialize top to bottom
	 * and register reads BLOCKS while those constants initialize; placed below them, it would
	 * still be null at that moment.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "neonlights");
	/**
	 * Aliases the item register owned by ItemInit instead of creating a second one, so block items
	 * land beside the mod's other items. Reading it here also forces ItemInit's static
	 * initialization to run first, and the same ordering rule as BLOCKS applies.
	 */
	public static final DeferredRegister<Item> ITEMS = ItemInit.ITEMS;
	
	/**
	 * Thin pass-through to BLOCKS.register; the returned RegistryObject is a lazy handle whose get
	 * only resolves after the block has actually been registered.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<? extends T> block) {
		return BLOCKS.register(name, block);
	}
	
	/**
	 * The item factory receives the block's handle rather than the block itself, because no block
	 * exists yet when this runs. For example, for "neon_light_red" the factory returns a supplier
	 * that calls b.get() only when the item is built.
	 */
	private static <T extends Block> RegistryObject<T> register(String name, Supplier<? extends T> block, Function<RegistryObject<T>, Supplier<? extends Item>> item) {
		// The block must be queued first, since its handle is the input to item.apply on the next
		// line.
		RegistryObject<T> blockReg = registerBlock(name, block);
        // Reuses the same name, so the block and its item share one id, for example
        // neonlights:neon_light_blue.
        ITEMS.register(name, item.apply(blockReg));
        // Only the block handle is returned; the item's RegistryObject is not kept anywhere in
        // this class.
        return blockReg;
	}	
	
	//COLORED NEON LIGHTS
	public static final RegistryObject<Block> NEON_LIGHT_RED = register("neon_light_red", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76364_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	/**
	 * Same properties as the red entry except the MaterialColor constant; the lambda passed to
	 * m_60953_ ignores its argument and always returns 15.
	 */
	public static final RegistryObject<Block> NEON_LIGHT_ORANGE = register("neon_light_orange", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76413_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_YELLOW = register("neon_light_yellow", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76416_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_GREEN = register("neon_light_green", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76363_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_BLUE = register("neon_light_blue", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76361_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_PURPLE = register("neon_light_purple", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76422_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	/**
	 * The name suffix and the MaterialColor constant are the only per-entry values, so a new color
	 * needs both changed and a name not already used in either register.
	 */
	public static final RegistryObject<Block> NEON_LIGHT_BLACK = register("neon_light_black", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76365_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_BROWN = register("neon_light_brown", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76362_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_CYAN = register("neon_light_cyan", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76421_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_GRAY = register("neon_light_gray", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76419_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_LIGHT_BLUE = register("neon_light_light_blue", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76415_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_LIGHT_GRAY = register("neon_light_light_gray", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76420_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_LIME = register("neon_light_lime", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_MAGENTA = register("neon_light_magenta", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76414_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	public static final RegistryObject<Block> NEON_LIGHT_PINK = register("neon_light_pink", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76418_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
	/**
	 * Last entry; every supplier here calls new on each invocation, so no Block or BlockItem
	 * instance is shared between colors.
	 */
	public static final RegistryObject<Block> NEON_LIGHT_WHITE = register("neon_light_white", 
			() -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76398_)
					.m_60918_(SoundType.f_56744_).m_60953_(e -> 15).m_60978_(1.0F)), 
			b -> () -> new BlockItem((Block)b.get(), new Item.Properties().m_41491_(NeonLights.NEON_LIGHTS_TAB)));
}
