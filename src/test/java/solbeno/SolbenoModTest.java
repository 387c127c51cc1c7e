/*
 * Tests the four registered blocks after loading the mod once, as the game would, then reads the
 * registries and each block's behaviour. load() constructs the mod and fires the mod bus before
 * any test, so every lookup through block() finds a filled registry. The tests loop over NAMES and
 * check the class and item for each name. They also check the placed FACING, the outline turned
 * for each direction, rotation and mirroring, and light and redstone behaviour.
 */
package solbeno;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import solbeno.block.CameraSonyBlock;
import solbeno.block.DevicesdesktopgamesBlock;
import solbeno.block.DevicespcbudgetBlock;
import solbeno.block.DevicespcgamingBlock;

class SolbenoModTest {

	static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	static final List<String> NAMES = List.of("camera_sony", "devicesdesktopgames", "devicespcbudget", "devicespcgaming");
	/**
	 * Kept in the same order as NAMES, because the first test pairs the two lists by index.
	 */
	static final List<Class<?>> CLASSES = List.of(CameraSonyBlock.class, DevicesdesktopgamesBlock.class, DevicespcbudgetBlock.class, DevicespcgamingBlock.class);

	@BeforeAll
	static void load() {
		new SolbenoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue("solbeno:" + name);
	}

	static BlockState facing(Block block, Direction direction) {
		// Starts from the default state and sets FACING; if the block does not declare FACING,
		// m_61124_ throws IllegalArgumentException.
		return block.m_49966_().m_61124_(FACING, direction);
	}

	@Test
	void registersEachBlockWithItsItemUnderTheModIdOfModsToml() throws IOException {
		for (int i = 0; i < NAMES.size(); i++) {
			assertEquals(CLASSES.get(i), block(NAMES.get(i)).getClass());
			// assertSame requires the item to carry the very block instance stored in the block
			// registry, not an equal copy.
			assertSame(block(NAMES.get(i)), ((BlockItem) ForgeRegistries.ITEMS.getValue("solbeno:" + NAMES.get(i))).getBlock());
		}
		// Checks that mods.toml on the classpath declares the same mod id as the @Mod annotation,
		// e.g. modId="solbeno"; if the file is missing the stream is null and the read throws.
		try (InputStream toml = SolbenoMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			String modId = SolbenoMod.class.getAnnotation(Mod.class).value();
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
		}
	}

	@Test
	void placedBlockFacesThePlayer() {
		for (String name : NAMES) {
			// The unplaced default state must face NORTH.
			assertEquals(NORTH, block(name).m_49966_().m_61143_(FACING));
			for (Direction look : Direction.values())
				assertEquals(look.m_122424_(), block(name).m_5573_(new BlockPlaceContext(look)).m_61143_(FACING), name);
		}
	}

	@Test
	void outlineIsTheNorthOutlineTurnedAboutTheCentre() {
		for (String name : NAMES) {
			Block block = block(name);
			// Boxes are {x1, y1, z1, x2, y2, z2} in block units, and each is compared with the
			// NORTH box at the same index, so the block must keep its box order when turned.
			List<double[]> north = block.m_5940_(facing(block, NORTH), null, null, null).boxes();
			for (Direction direction : List.of(EAST, SOUTH, WEST)) {
				List<double[]> turned = block.m_5940_(facing(block, direction), null, null, null).boxes();
				assertEquals(north.size(), turned.size(), name);
				for (int i = 0; i < north.size(); i++) {
					double[] b = north.get(i);
					// Each case turns a NORTH box about the block centre on the vertical axis and
					// leaves y unchanged; x and z swap or become 1 - v, and min and max trade
					// places so each box stays ordered. For EAST, a box with x 0..1/16 and z 0..1
					// becomes x 0..1 and z 0..1/16.
					double[] expected = switch (direction) {
						case EAST -> new double[] {1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]};
						case WEST -> new double[] {b[2], b[1], 1 - b[3], b[5], b[4], 1 - b[0]};
						default -> new double[] {1 - b[3], b[1], 1 - b[5], 1 - b[0], b[4], 1 - b[2]};
					};
					assertArrayEquals(expected, turned.get(i), 1e-9, name + " " + direction + " box " + i);
				}
			}
		}
		// Pins one NORTH box of devicespcgaming: in sixteenths its x runs from -1 to 17, so an
		// outline may reach past the block's own space.
		assertArrayEquals(new double[] {-1 / 16.0, 2 / 16.0, 9 / 16.0, 17 / 16.0, 12 / 16.0, 10 / 16.0},
				block("devicespcgaming").m_5940_(facing(block("devicespcgaming"), NORTH), null, null, null).boxes().get(1));
	}

	@Test
	void rotatesAndMirrorsFacing() {
		for (String name : NAMES) {
			Block block = block(name);
			BlockState east = facing(block, EAST);
			// The state hands rotation to the block's m_6843_, whose default returns the state
			// unchanged, so these asserts need the block to turn FACING itself.
			assertEquals(SOUTH, east.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING), name);
			assertEquals(WEST, east.m_60717_(Rotation.CLOCKWISE_180).m_61143_(FACING), name);
			assertEquals(NORTH, east.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(FACING), name);
			// LEFT_RIGHT turns only north and south, so EAST stays EAST and NORTH becomes SOUTH;
			// FRONT_BACK turns only east and west, so EAST becomes WEST.
			assertEquals(EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(FACING), name);
			assertEquals(WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(FACING), name);
			assertEquals(SOUTH, block.m_6943_(facing(block, NORTH), Mirror.LEFT_RIGHT).m_61143_(FACING), name);
		}
	}

	@Test
	void letsLightThroughAndIsNoConductor() {
		for (String name : NAMES) {
			Block block = block(name);
			BlockState state = block.m_49966_();
			// The Block defaults give false, 15 and the outline for these three checks, so each
			// block must override them to pass skylight, block no light and have an empty visual
			// shape.
			assertTrue(block.m_7420_(state, null, null), name);
			assertEquals(0, block.m_7753_(state, null, null), name);
			assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty(), name);
			// The default predicate answers true for every state, so each block must be built with
			// its own m_60924_ predicate.
			assertFalse(block.properties.isRedstoneConductor.test(state, null, null), name);
		}
	}
}
