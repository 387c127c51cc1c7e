/*
 * Defines a Block subclass with a FACING direction that picks one of four six-box outlines in
 * m_5940_. FACING is set on placement from the BlockPlaceContext and changed by m_6843_ and
 * m_6943_. The four outline lists hold the same boxes in the same order, each a quarter turn of
 * the others, and the remaining overrides return fixed values.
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

public class DevicespcbudgetBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DevicespcbudgetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154653_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The third and fourth NORTH boxes share 1..15 in the first/fourth numbers and sit side by
		// side at 12..13 and 13..14 in the third/sixth, with the fourth starting higher, at 5
		// instead of 2.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(7, 1, 13, 9, 7, 14), m_49796_(6, 0, 10, 10, 1, 14), m_49796_(1, 2, 12, 15, 11, 13),
					m_49796_(1, 5, 13, 15, 11, 14), m_49796_(6, 0, 4, 15, 1, 9), m_49796_(2, 0, 4, 4, 1, 7));
			break;
		// EAST takes its first/fourth from 16 minus the NORTH third/sixth and its third/sixth from
		// the NORTH first/fourth, so 6,0,4,15,1,9 becomes 7,0,6,12,1,15.
		case EAST:
			shape = Shapes.m_83124_(m_49796_(2, 1, 7, 3, 7, 9), m_49796_(2, 0, 6, 6, 1, 10), m_49796_(3, 2, 1, 4, 11, 15),
					m_49796_(2, 5, 1, 3, 11, 15), m_49796_(7, 0, 6, 12, 1, 15), m_49796_(9, 0, 2, 12, 1, 4));
			break;
		// WEST turns the other way: NORTH 6,0,4,15,1,9 becomes 4,0,1,9,1,10, since 16-15=1 and
		// 16-6=10.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(13, 1, 7, 14, 7, 9), m_49796_(10, 0, 6, 14, 1, 10), m_49796_(12, 2, 1, 13, 11, 15),
					m_49796_(13, 5, 1, 14, 11, 15), m_49796_(4, 0, 1, 9, 1, 10), m_49796_(4, 0, 12, 7, 1, 14));
			break;
		// Also serves SOUTH; NORTH 2,0,4,4,1,7 becomes 12,0,9,14,1,12 by subtracting both pairs
		// from 16, low and high swapped.
		default:
			shape = Shapes.m_83124_(m_49796_(7, 1, 2, 9, 7, 3), m_49796_(6, 0, 2, 10, 1, 6), m_49796_(1, 2, 3, 15, 11, 4),
					m_49796_(1, 5, 2, 15, 11, 3), m_49796_(1, 0, 7, 10, 1, 12), m_49796_(12, 0, 9, 14, 1, 12));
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
		// FACING comes straight from context.m_8125_().m_122424_() and replaces the NORTH set in
		// the constructor.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
