/*
 * A crop block whose growth stage lives in a shared integer block-state property capped at 5, and
 * which is tied to the fertilized poisonous potato item from ItemInit.
 */
package io.github.CyteTec.craftyrecipes.custom;

import io.github.CyteTec.craftyrecipes.init.ItemInit;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class PoisonousCropBlock extends CropBlock {

    /**
     * Highest growth stage, reported through the override further down rather than by CropBlock's
     * own default.
     */
    private static final int MAX_AGE = 5;
    private static final IntegerProperty AGE = BlockStateProperties.f_61408_;

    public PoisonousCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected ItemLike m_6404_() {
        // This resolves the registry entry on every call, so it only works once item registration
        // is done; that potato item in turn places this block, so the two refer to each other.
        return ItemInit.FERTILIZED_POISONOUS_POTATO.get();
    }


    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        return MAX_AGE;
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // AGE has to be added to the state definition here, or block states would have no age
        // value for the crop to read or change.
        pBuilder.m_61104_(AGE);
    }

}
