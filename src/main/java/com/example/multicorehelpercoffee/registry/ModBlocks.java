/*
 * Declares the mod's blocks in a deferred register under the multicorehelper_coffee namespace. The
 * coffee crop copies the properties of an existing block and is built only when its supplier runs
 * during registration.
 */
package com.example.multicorehelpercoffee.registry;

import com.example.multicorehelpercoffee.block.CoffeeCropBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "multicorehelper_coffee");
	public static final RegistryObject<CoffeeCropBlock> COFFEE_CROP = BLOCKS.register("coffee_crop", () -> new CoffeeCropBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));

	private ModBlocks() {
	}
}
