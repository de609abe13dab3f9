/*
 * Gives JEI display entries for two brewing steps of this mod's potions. JEI finds the class
 * through its plugin annotation and calls registerRecipes. In the first step, any item in the
 * forge:nether_fungus tag turns a base potion into nether breathing. In the second, one item turns
 * nether breathing into its long variant. This method only hands the recipes to JEI.
 */
package net.mcreator.brutalmining.init;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.registries.ForgeRegistries;

@JeiPlugin
public class BrutalMiningModBrewingRecipes implements IModPlugin {

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("brutal_mining:brewing_recipes");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<IJeiBrewingRecipe>();
		// The same potion1 and potion2 stacks are used by both blocks below, and each block sets a
		// new potion on them before building its recipe.
		ItemStack potion1 = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<ItemStack>();
		List<Item> ingredients = new ArrayList<Item>();
		{
			// Each item in the tag becomes a one-item stack, so a tag with N items gives one
			// recipe with N ingredient choices. An empty tag gives an empty ingredient list.
			ingredientStack = new ArrayList<>(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:nether_fungus"))).stream()
					.map(item -> new ItemStack(item)).collect(Collectors.toCollection(ArrayList::new)));
			PotionUtils.m_43549_(potion1, Potions.f_43602_);
			PotionUtils.m_43549_(potion2, BrutalMiningModPotions.NETHER_BREATHING_POTION.get());
			// List.copyOf takes an unmodifiable snapshot, so the clear() on the next line does not
			// empty the list already held by this recipe.
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion1.m_41777_(), potion2.m_41777_()));
			ingredientStack.clear();
		}
		{
			// This list was cleared after the first recipe, so it holds only this single
			// ingredient.
			ingredientStack.add(new ItemStack(Items.f_42451_));
			PotionUtils.m_43549_(potion1, BrutalMiningModPotions.NETHER_BREATHING_POTION.get());
			PotionUtils.m_43549_(potion2, BrutalMiningModPotions.LONG_NETHER_BREATHING_POTION.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion1.m_41777_(), potion2.m_41777_()));
			ingredientStack.clear();
		}
		// All entries go to JEI in one call under the vanilla brewing category.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
