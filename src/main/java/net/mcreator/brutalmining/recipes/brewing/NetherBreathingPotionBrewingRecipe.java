/*
 * Forge brewing recipe: an Items.f_42589_ stack holding the input potion, plus an ingredient the
 * predicate accepts, gives a new stack of that item holding the output potion. init runs on the
 * mod bus at common setup and queues two instances. Potions.f_43602_ with any forge:nether_fungus
 * item gives the nether breathing potion, and that potion with Items.f_42451_ gives the long one.
 */
package net.mcreator.brutalmining.recipes.brewing;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.brutalmining.init.BrutalMiningModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The brewing behind the two recipes that BrutalMiningModBrewingRecipes shows in JEI.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherBreathingPotionBrewingRecipe implements IBrewingRecipe {
	/**
	 * Read through get() on each check, not when the recipe is built.
	 */
	private final Supplier<Potion> input;
	private final Predicate<ItemStack> ingredient;
	private final Supplier<Potion> output;

	public NetherBreathingPotionBrewingRecipe(Supplier<Potion> input, Predicate<ItemStack> ingredient, Supplier<Potion> output) {
		this.input = input;
		this.ingredient = ingredient;
		this.output = output;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread, since common setup handlers of different mods may run in
		// parallel.
		event.enqueueWork(() -> {
			// The tag is looked up on every test of a stack, not once at setup.
			BrewingRecipeRegistry.addRecipe(new NetherBreathingPotionBrewingRecipe(() -> Potions.f_43602_,
					stack -> ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:nether_fungus"))).contains(stack.m_41720_()),
					BrutalMiningModPotions.NETHER_BREATHING_POTION));
			BrewingRecipeRegistry.addRecipe(new NetherBreathingPotionBrewingRecipe(BrutalMiningModPotions.NETHER_BREATHING_POTION,
					stack -> stack.m_41720_() == Items.f_42451_, BrutalMiningModPotions.LONG_NETHER_BREATHING_POTION));
		});
	}

	@Override
	public boolean isInput(ItemStack stack) {
		// The potion is compared with == to the supplier's value, and a bottle of any other item
		// holding it is refused.
		return stack.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(stack) == input.get();
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return ingredient.test(stack);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Example: nether breathing plus f_42451_ gives the long potion from the second recipe,
		// while the first recipe's isInput fails and it returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), output.get());
		return ItemStack.f_41583_;
	}
}
