/*
 * Queues the mod's blocks in a deferred register under the craftyrecipes namespace. Each supplier
 * runs only when the register fires, and ItemInit calls get() on these entries to build the
 * matching block items.
 */
package io.github.CyteTec.craftyrecipes.init;

import io.github.CyteTec.craftyrecipes.custom.PoisonousCropBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {

    /**
     * The suppliers below only run after this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "craftyrecipes");

    /**
     * Copies its properties from a vanilla block, then adjusts them with two further builder
     * calls.
     */
    public static final RegistryObject<Block> POISONOUS_CROP = BLOCKS.register("poisonous_crop",
            () -> new PoisonousCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50250_).m_60955_().m_60910_()));

    /**
     * The BLOCK push reaction stops pistons from moving this block.
     */
    public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK = BLOCKS.register("compressed_coal_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50353_).m_278166_(PushReaction.BLOCK).m_60999_()));
}
