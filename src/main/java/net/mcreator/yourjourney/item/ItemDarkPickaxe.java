/*
 * Registers a pickaxe item built from a custom tool material and, on the client, binds it to its
 * inventory model. initElements only queues a supplier, so the item is built later. Forge then
 * fills the block field through @ObjectHolder. registerModels reads that field, so it relies on
 * the injection having already happened, or it passes null.
 */
package net.mcreator.yourjourney.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYourjourney.ModElement.Tag
public class ItemDarkPickaxe extends ElementsYourjourney.ModElement {
	/**
	 * Forge injects the item registered as "yourjourney:darkpickaxe" here; the field stays null
	 * until then, even though it is final.
	 */
	@GameRegistry.ObjectHolder("yourjourney:darkpickaxe")
	public static final Item block = null;
	public ItemDarkPickaxe(ElementsYourjourney instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial runs inside the supplier, so the material is made when the
		// item is built, not when initElements runs. In Forge's argument order: harvest level 1,
		// 95 uses, efficiency 4, damage -3, enchantability 7.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 1, 95, 4f, -3f, 7)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3f
				// stored here replaces whatever that constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller gets only the key set, a single "pickaxe" entry; the 1 stored beside
				// it is not part of the result.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe",1);
				return ret.keySet();
			}
		}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:darkpickaxe", "inventory"));
	}
}
