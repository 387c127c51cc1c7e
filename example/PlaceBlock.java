// Example that plays the game's part: loads the mod as Forge would, places one of its blocks by a
// player looking one way, and prints what the game reads from the block.
import java.util.Arrays;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import solbeno.SolbenoMod;

public class PlaceBlock {

	public static void main(String[] args) {
		// Each failed check calls fail, which ends the process, so no later step sees a bad
		// argument.
		if (args.length != 2)
			fail("usage: PlaceBlock <block name> <north|east|south|west>");
		// Constructing the mod only queues its blocks and items on the shared mod bus; post() runs
		// those listeners and fills the registries, so without it the lookup below finds nothing.
		new SolbenoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Looks up solbeno:<name>, e.g. solbeno:camera_sony; an unknown name gives null, which the
		// instanceof check also rejects.
		Item item = ForgeRegistries.ITEMS.getValue(SolbenoMod.MODID + ":" + args[0]);
		if (!(item instanceof BlockItem))
			fail("no block is registered as " + SolbenoMod.MODID + ":" + args[0]);
		// Matches a Direction constant by name, ignoring case, so east picks EAST; any other word
		// gives null.
		Direction look = Arrays.stream(Direction.values()).filter(d -> d.name().equalsIgnoreCase(args[1])).findFirst().orElse(null);
		if (look == null)
			fail("not a direction: " + args[1] + " (north, east, south or west)");
		Block block = ((BlockItem) item).getBlock();
		// The block chooses the state it is placed in, FACING included, from the direction the
		// player looks.
		BlockState state = block.m_5573_(new BlockPlaceContext(look));
		BlockBehaviour.Properties properties = block.properties;
		System.out.println("FACING: " + state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		System.out.println("outline, in sixteenths:");
		// Boxes are kept in block units; multiplying by 16 gives sixteenths, so a full block
		// prints [0.0, 0.0, 0.0, 16.0, 16.0, 16.0].
		for (double[] box : block.m_5940_(state, null, null, null).boxes())
			System.out.println("  " + Arrays.toString(Arrays.stream(box).map(v -> v * 16).toArray()));
		// World, position and context are null because there is no world, so these block methods
		// must not read them.
		System.out.println("visual shape empty: " + block.m_5909_(state, null, null, null).boxes().isEmpty());
		System.out.println("skylight passes: " + block.m_7420_(state, null, null));
		System.out.println("light blocked: " + block.m_7753_(state, null, null));
		System.out.println("redstone conductor: " + properties.isRedstoneConductor.test(state, null, null));
		System.out.println("destroy time: " + properties.destroyTime + ", explosion resistance: " + properties.explosionResistance);
		System.out.println("instrument: " + properties.instrument + ", sound: " + properties.soundType + ", occludes: " + properties.canOcclude);
		// m_60717_ hands the state back to its block's m_6843_; mirroring is asked of the block
		// itself.
		for (Rotation rotation : Rotation.values())
			System.out.println("rotated " + rotation + ": " + state.m_60717_(rotation).m_61143_(HorizontalDirectionalBlock.f_54117_));
		for (Mirror mirror : Mirror.values())
			System.out.println("mirrored " + mirror + ": " + block.m_6943_(state, mirror).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
