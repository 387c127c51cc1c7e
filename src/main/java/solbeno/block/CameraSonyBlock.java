/*
 * Gives a Block subclass a FACING direction that m_5573_ sets from the BlockPlaceContext, m_6843_
 * and m_6943_ transform, and m_5940_ reads to choose among four outlines. Each outline combines
 * three m_49796_ calls through Shapes.m_83124_, and the four outlines are one layout turned in
 * quarter steps. The other overrides ignore the state and return true, 0 or Shapes.m_83040_().
 */
package solbeno.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CameraSonyBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CameraSonyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// m_5573_ overwrites this NORTH on placement, so it survives only in states not built
		// there.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Across the cases the second and fifth numbers of each m_49796_ call stay fixed, while
		// the first/fourth and third/sixth pairs turn a quarter about 8: NORTH 4,0,8,11,4,10
		// becomes EAST 16-10,0,4,16-8,4,11 = 6,0,4,8,4,11.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(4, 0, 8, 11, 4, 10),
						m_49796_(5, 4, 8, 7, 5, 9),
						m_49796_(5, 0.5, 6, 8, 3.5, 8)
				);
				break;
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(6, 0, 4, 8, 4, 11),
						m_49796_(7, 4, 5, 8, 5, 7),
						m_49796_(8, 0.5, 5, 10, 3.5, 8)
				);
				break;
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(8, 0, 5, 10, 4, 12),
						m_49796_(8, 4, 9, 9, 5, 11),
						m_49796_(6, 0.5, 8, 8, 3.5, 11)
				);
				break;
			// SOUTH and any other value land here; both pairs are 16 minus the NORTH values with
			// low and high swapped, so 5,0.5,6,8,3.5,8 becomes 8,0.5,8,11,3.5,10.
			default:
				shape = Shapes.m_83124_(
						m_49796_(5, 0, 6, 12, 4, 8),
						m_49796_(9, 4, 7, 11, 5, 8),
						m_49796_(8, 0.5, 8, 11, 3.5, 10)
				);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING,context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not store a mirrored FACING itself; it hands mirrorIn.m_54846_ of FACING to
		// state.m_60717_ and returns the state that call builds.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
