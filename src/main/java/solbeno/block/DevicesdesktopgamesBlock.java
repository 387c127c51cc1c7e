/*
 * Defines a Block subclass whose only state property, FACING, decides which of four eight-box
 * outlines m_5940_ returns. m_5573_ writes a direction derived from the BlockPlaceContext, and
 * m_6843_ and m_6943_ transform it. The outline lists are quarter turns of one another, so each
 * FACING gets the same layout turned. m_7420_, m_7753_ and m_5909_ return fixed results regardless
 * of state or position.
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

public class DevicesdesktopgamesBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DevicesdesktopgamesBlock() {
		// Only the first m_60913_ value, 1f, differs from CameraSonyBlock; the lambda returns
		// false whatever block state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154653_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The k-th m_49796_ call of every case is the k-th NORTH call turned about 8 in the
		// first/fourth and third/sixth numbers, with the second and fifth untouched, so a change
		// to one case has to be repeated in the other three.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(10, 0, 3, 13, 1, 7),
						m_49796_(10, 3, 3, 13, 8, 6),
						m_49796_(11, 1, 6, 12, 6, 7),
						m_49796_(1, 0, 7, 3, 4, 11),
						m_49796_(7, 0, 7, 9, 4, 11),
						m_49796_(2, 0, 11, 3, 2, 13),
						m_49796_(7, 0, 11, 8, 2, 13),
						m_49796_(2, 0, 13, 8, 2, 14)
				);
				break;
			// EAST uses 16 minus the NORTH third/sixth pair as its first/fourth and the NORTH
			// first/fourth pair as its third/sixth: 10,0,3,13,1,7 becomes 9,0,10,13,1,13.
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(9, 0, 10, 13, 1, 13),
						m_49796_(10, 3, 10, 13, 8, 13),
						m_49796_(9, 1, 11, 10, 6, 12),
						m_49796_(5, 0, 1, 9, 4, 3),
						m_49796_(5, 0, 7, 9, 4, 9),
						m_49796_(3, 0, 2, 5, 2, 3),
						m_49796_(3, 0, 7, 5, 2, 8),
						m_49796_(2, 0, 2, 3, 2, 8)
				);
				break;
			// WEST turns the other way: NORTH 1,0,7,3,4,11 becomes 7,0,13,11,4,15, with the
			// third/sixth pair moving to first/fourth and 16 minus 1..3 giving 13..15.
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(3, 0, 3, 7, 1, 6),
						m_49796_(3, 3, 3, 6, 8, 6),
						m_49796_(6, 1, 4, 7, 6, 5),
						m_49796_(7, 0, 13, 11, 4, 15),
						m_49796_(7, 0, 7, 11, 4, 9),
						m_49796_(11, 0, 13, 13, 2, 14),
						m_49796_(11, 0, 8, 13, 2, 9),
						m_49796_(13, 0, 8, 14, 2, 14)
				);
				break;
			// SOUTH and anything unlisted get the NORTH values subtracted from 16 in both pairs,
			// low and high swapped: 2,0,13,8,2,14 becomes 8,0,2,14,2,3.
			default:
				shape = Shapes.m_83124_(
						m_49796_(3, 0, 9, 6, 1, 13),
						m_49796_(3, 3, 10, 6, 8, 13),
						m_49796_(4, 1, 9, 5, 6, 10),
						m_49796_(13, 0, 5, 15, 4, 9),
						m_49796_(7, 0, 5, 9, 4, 9),
						m_49796_(13, 0, 3, 14, 2, 5),
						m_49796_(8, 0, 3, 9, 2, 5),
						m_49796_(8, 0, 2, 14, 2, 3)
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
		// Takes the direction from context.m_8125_().m_122424_() as it is, so the constructor's
		// NORTH is replaced on every placement that goes through this method.
		return this.m_49966_().m_61124_(FACING,context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
