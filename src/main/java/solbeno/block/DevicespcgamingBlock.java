/*
 * Defines a Block subclass whose FACING direction selects one of four seven-box outlines in
 * m_5940_. The four lists are quarter turns of one layout, with boxes in matching order. Placement
 * writes FACING from the BlockPlaceContext, and m_6843_ and m_6943_ transform it. The other
 * overrides answer with constants or Shapes.m_83040_() whatever the state.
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

public class DevicespcgamingBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DevicespcgamingBlock() {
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
		// Some values here are fractional (13.2, 11.3, 0.05), and one box reaches from -1 to 17,
		// one past 0 and 16. Several boxes run 0.05 to 1.05 in the second number, sitting 0.05
		// above the ones that start at 0.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(
						m_49796_(4, 0, 13, 8, 1, 15),
						m_49796_(-1, 2, 9, 17, 12, 10),
						m_49796_(7, 0.5, 13.2, 9, 7.5, 14.2),
						m_49796_(7, 6.5, 11.3, 9, 7.5, 13.2),
						m_49796_(8, 0, 13, 12, 1, 15),
						m_49796_(2.5, 0.05, 5, 4.5, 1.05, 8),
						m_49796_(6.5, 0.05, 5, 14.5, 1.05, 9)
				);
				break;
			// EAST takes 16 minus the NORTH third/sixth pair as its first/fourth, so NORTH
			// 7,0.5,13.2,9,7.5,14.2 becomes 1.8,0.5,7,2.8,7.5,9.
			case EAST:
				shape = Shapes.m_83124_(
						m_49796_(1, 0, 4, 3, 1, 8),
						m_49796_(6, 2, -1, 7, 12, 17),
						m_49796_(1.8, 0.5, 7, 2.8, 7.5, 9),
						m_49796_(2.8, 6.5, 7, 4.7, 7.5, 9),
						m_49796_(1, 0, 8, 3, 1, 12),
						m_49796_(8, 0.05, 2.5, 11, 1.05, 4.5),
						m_49796_(7, 0.05, 6.5, 11, 1.05, 14.5)
				);
				break;
			// WEST turns the other way, so the NORTH first/fourth range -1..17 becomes 16-17..16+1
			// = -1..17 in the third/sixth, and the wide box stays wide: 9,2,-1,10,12,17.
			case WEST:
				shape = Shapes.m_83124_(
						m_49796_(13, 0, 8, 15, 1, 12),
						m_49796_(9, 2, -1, 10, 12, 17),
						m_49796_(13.2, 0.5, 7, 14.2, 7.5, 9),
						m_49796_(11.3, 6.5, 7, 13.2, 7.5, 9),
						m_49796_(13, 0, 4, 15, 1, 8),
						m_49796_(5, 0.05, 11.5, 8, 1.05, 13.5),
						m_49796_(5, 0.05, 1.5, 9, 1.05, 9.5)
				);
				break;
			// SOUTH and unlisted values get both pairs subtracted from 16, low and high swapped,
			// so NORTH 7,6.5,11.3,9,7.5,13.2 becomes 7,6.5,2.8,9,7.5,4.7.
			default:
				shape = Shapes.m_83124_(
						m_49796_(8, 0, 1, 12, 1, 3),
						m_49796_(-1, 2, 6, 17, 12, 7),
						m_49796_(7, 0.5, 1.8, 9, 7.5, 2.8),
						m_49796_(7, 6.5, 2.8, 9, 7.5, 4.7),
						m_49796_(4, 0, 1, 8, 1, 3),
						m_49796_(11.5, 0.05, 8, 13.5, 1.05, 11),
						m_49796_(1.5, 0.05, 7, 9.5, 1.05, 11)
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
		// The new FACING only changes which m_5940_ case runs; FACING is the only property
		// registered in m_7926_, so nothing else needs updating.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
