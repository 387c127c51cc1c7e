/*
 * Registers four blocks through two deferred registers, each block with a block item of the same
 * name. The static block queues every block and item entry when the class loads. The constructor
 * hooks both registers onto the mod event bus, and entries are built only when that bus fires
 * registration. With the shown bus, listeners run in the order they were added, so blocks are
 * filled before the items that read them.
 */
package solbeno;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import solbeno.block.CameraSonyBlock;
import solbeno.block.DevicesdesktopgamesBlock;
import solbeno.block.DevicespcbudgetBlock;
import solbeno.block.DevicespcgamingBlock;

/**
 * The mod Forge constructs: registers the four blocks, each with a block item of the same name.
 */
@Mod(SolbenoMod.MODID)
public class SolbenoMod {

	public static final String MODID = "solbeno";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

	static {
		block("camera_sony", CameraSonyBlock::new);
		block("devicesdesktopgames", DevicesdesktopgamesBlock::new);
		block("devicespcbudget", DevicespcbudgetBlock::new);
		block("devicespcgaming", DevicespcgamingBlock::new);
	}

	public SolbenoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// BLOCKS must be hooked before ITEMS; otherwise an item supplier would run while its
		// block's registry object is still empty.
		BLOCKS.register(bus);
		ITEMS.register(bus);
	}

	private static void block(String name, Supplier<Block> supplier) {
		RegistryObject<Block> block = BLOCKS.register(name, supplier);
		// The supplier calls block.get() only when it runs, so the item picks up the registered
		// block instance; if it ran first, get() would throw.
		ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
