/*
 * Loads the mod once through Loader.load, then checks the result. It checks that each registry
 * name maps to the object its holder got and that every entry is on the mod tab. It checks the
 * tool, armor and food figures, that the two smelting recipes come in element id order, and that
 * every item has an inventory model binding and a model JSON on the class path.
 */
package net.mcreator.yourjourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import net.mcreator.yourjourney.block.BlockAqua_gemOre;
import net.mcreator.yourjourney.block.BlockBlackInfinit;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.mcreator.yourjourney.item.ItemAqua_gemGem;
import net.mcreator.yourjourney.item.ItemBlackinfinitIngot;
import net.mcreator.yourjourney.item.ItemDarkPickaxe;
import net.mcreator.yourjourney.item.ItemDarkShovel;
import net.mcreator.yourjourney.item.ItemDark_Matter_IngotArmor;
import net.mcreator.yourjourney.item.ItemDark_Matter_IngotHoe;
import net.mcreator.yourjourney.item.ItemDark_Matter_IngotPickaxe;
import net.mcreator.yourjourney.item.ItemDark_Matter_IngotShovel;
import net.mcreator.yourjourney.item.ItemDarkmatter_armorArmor;
import net.mcreator.yourjourney.item.ItemGreenApples;
import net.minecraft.block.Block;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YourjourneyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs pre-init, both registry events with holder filling, the model event and init, once
		// for all tests. The tests therefore share the static registries and holders and must not
		// change them.
		Loader.load(YourjourneyMod.class.getName());
	}

	@Test
	void everyEntryIsRegisteredUnderItsNameAndFillsItsHolder() {
		assertSame(Loader.blocks.entries.get("yourjourney:aqua_gemore"), BlockAqua_gemOre.block);
		assertSame(Loader.blocks.entries.get("yourjourney:blackinfinit"), BlockBlackInfinit.block);
		// Sixteen item holders. Each row pairs the registry path, without the mod prefix, with the
		// holder's value.
		Object[][] items = {{"darkpickaxe", ItemDarkPickaxe.block}, {"darkshovel", ItemDarkShovel.block},
				{"dark_matter_ingotpickaxe", ItemDark_Matter_IngotPickaxe.block}, {"dark_matter_ingotshovel", ItemDark_Matter_IngotShovel.block},
				{"dark_matter_ingothoe", ItemDark_Matter_IngotHoe.block}, {"greenapples", ItemGreenApples.block},
				{"aqua_gemgem", ItemAqua_gemGem.block}, {"blackinfinitingot", ItemBlackinfinitIngot.block},
				{"dark_matter_ingotarmorhelmet", ItemDark_Matter_IngotArmor.helmet}, {"dark_matter_ingotarmorbody", ItemDark_Matter_IngotArmor.body},
				{"dark_matter_ingotarmorlegs", ItemDark_Matter_IngotArmor.legs}, {"dark_matter_ingotarmorboots", ItemDark_Matter_IngotArmor.boots},
				{"darkmatter_armorarmorhelmet", ItemDarkmatter_armorArmor.helmet}, {"darkmatter_armorarmorbody", ItemDarkmatter_armorArmor.body},
				{"darkmatter_armorarmorlegs", ItemDarkmatter_armorArmor.legs}, {"darkmatter_armorarmorboots", ItemDarkmatter_armorArmor.boots}};
		for (Object[] item : items) {
			// This check comes first because a missing registry entry also gives null from get, so
			// the following assertSame alone would pass for two nulls.
			assertNotNull(item[1], (String) item[0]);
			assertSame(Loader.items.entries.get("yourjourney:" + item[0]), item[1], (String) item[0]);
		}
		// The holders' items and the two blocks' items.
		assertEquals(items.length + 2, Loader.items.entries.size());
	}

	@Test
	void everyItemAndBlockSitsOnTheModTab() {
		assertEquals("tabyourjourney", TabYourjourney.tab.label);
		// The icon is built from the pickaxe holder, so this also shows that the holder was filled
		// before the tab was read.
		assertSame(ItemDark_Matter_IngotPickaxe.block, TabYourjourney.tab.func_78016_d().item);
		// Block items copy their tab from the block when built, so they pass only if the block
		// already had the tab then.
		for (Item item : Loader.items.entries.values())
			assertSame(TabYourjourney.tab, item.tab, item.getRegistryName().toString());
		for (Block block : Loader.blocks.entries.values())
			assertSame(TabYourjourney.tab, block.tab);
	}

	@Test
	void toolsKeepTheirClassMaterialAndAttackSpeed() {
		Object[][] tools = {
				// tool, tool class, harvest level, uses, attack speed (the hoe keeps its superclass's)
				{ItemDarkPickaxe.block, "pickaxe", 1, 95, -3f}, {ItemDarkShovel.block, "spade", 1, 95, -3f},
				{ItemDark_Matter_IngotPickaxe.block, "pickaxe", 6, 1300, -2.8f}, {ItemDark_Matter_IngotShovel.block, "spade", 6, 1200, -3f},
				{ItemDark_Matter_IngotHoe.block, "hoe", 4, 1000, 0f}};
		for (Object[] row : tools) {
			ItemTool tool = (ItemTool) row[0];
			// The tool classes must be exactly the one expected class, compared as a one-element
			// set.
			assertEquals(Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals(row[2], tool.material.harvestLevel);
			// ItemTool's constructor sets maxDamage to the material's maxUses, so this checks the
			// material's use count.
			assertEquals(row[3], tool.maxDamage);
			assertEquals(row[4], tool.field_185065_c);
			// Tools never stack, because ItemTool sets the stack size to 1.
			assertEquals(1, tool.maxStackSize);
		}
	}

	@Test
	void armorProtectsAndWearsBySlot() {
		Object[][] armor = {
				// piece, protection, durability, toughness, texture
				{ItemDark_Matter_IngotArmor.helmet, 6, 1100, 5f, "yourjourney:dark_matter_ingot"},
				{ItemDark_Matter_IngotArmor.body, 9, 1600, 5f, "yourjourney:dark_matter_ingot"},
				{ItemDark_Matter_IngotArmor.legs, 8, 1500, 5f, "yourjourney:dark_matter_ingot"},
				{ItemDark_Matter_IngotArmor.boots, 5, 1300, 5f, "yourjourney:dark_matter_ingot"},
				{ItemDarkmatter_armorArmor.helmet, 5, 550, 3f, "yourjourney:darkmatter_armor"},
				{ItemDarkmatter_armorArmor.body, 7, 800, 3f, "yourjourney:darkmatter_armor"},
				{ItemDarkmatter_armorArmor.legs, 6, 750, 3f, "yourjourney:darkmatter_armor"},
				{ItemDarkmatter_armorArmor.boots, 4, 650, 3f, "yourjourney:darkmatter_armor"}};
		for (Object[] row : armor) {
			ItemArmor piece = (ItemArmor) row[0];
			// Protection is the material's reduction entry at the slot ordinal (FEET, LEGS, CHEST,
			// HEAD). The first material's rows therefore imply an array of 5, 8, 9, 6.
			assertEquals(row[1], piece.damageReduceAmount);
			// Durability is the slot factor times the material durability: 11, 16, 15 and 13 for
			// head, chest, legs and feet. For example, 1100 = 11 × 100, and 650 = 13 × 50 for the
			// second material's boots.
			assertEquals(row[2], piece.maxDamage);
			assertEquals(row[3], piece.material.toughness);
			assertEquals(row[4], piece.material.textureName);
		}
	}

	@Test
	void greenApplesAreEaten() {
		ItemFood apple = (ItemFood) ItemGreenApples.block;
		assertEquals(4, apple.healAmount);
		assertEquals(2f, apple.saturationModifier);
		// The base use action is NONE, so EAT has to come from the apple class itself.
		assertEquals(EnumAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
		// Food keeps the default stack size of 64, unlike the tools' 1.
		assertEquals(64, apple.maxStackSize);
	}

	@Test
	void furnaceSmeltsEachBlockIntoItsItem() {
		Object[][] recipes = {
				// in element id order: block in, item out, experience
				{BlockBlackInfinit.block, ItemBlackinfinitIngot.block, 5f}, {BlockAqua_gemOre.block, ItemAqua_gemGem.block, 7f}};
		// The count is checked first, so a missing or extra recipe fails before any index is read.
		assertEquals(recipes.length, GameRegistry.smelting.size());
		for (int i = 0; i < recipes.length; i++) {
			// Each smelting entry is an array of input stack, output stack and experience.
			ItemStack input = (ItemStack) GameRegistry.smelting.get(i)[0], output = (ItemStack) GameRegistry.smelting.get(i)[1];
			// A null input item means the block had no ItemBlock mapping when the recipe was
			// built.
			assertNotNull(input.item);
			assertSame(Item.func_150898_a((Block) recipes[i][0]), input.item);
			assertEquals(1, input.count);
			assertNotNull(output.item);
			assertSame(recipes[i][1], output.item);
			assertEquals(1, output.count);
			assertEquals(recipes[i][2], GameRegistry.smelting.get(i)[2]);
		}
	}

	@Test
	void everyItemIsBoundToItsModelFile() {
		for (Item item : Loader.items.entries.values()) {
			String name = item.getRegistryName().toString();
			// ModelResourceLocation prints as location#variant, for example
			// yourjourney:aqua_gemgem#inventory. An unbound item prints as "null".
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			// The JSON file is named after the registry path after the colon, for example
			// aqua_gemgem.json, and is looked up from the class path root.
			assertNotNull(getClass().getResource("/assets/yourjourney/models/item/" + name.substring(name.indexOf(':') + 1) + ".json"), name);
		}
	}
}
