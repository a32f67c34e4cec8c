/*
 * Registers a shovel item built from a custom tool material and, on the client, binds it to its
 * inventory model. The item is built only when the queued supplier runs. Forge then injects it
 * into the block field, which registerModels reads, so model binding depends on that injection.
 */
package net.mcreator.yourjourney.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYourjourney.ModElement.Tag
public class ItemDarkShovel extends ElementsYourjourney.ModElement {
	/**
	 * Filled by Forge with the item registered as "yourjourney:darkshovel"; null before injection.
	 */
	@GameRegistry.ObjectHolder("yourjourney:darkshovel")
	public static final Item block = null;
	public ItemDarkShovel(ElementsYourjourney instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, when the item is built. Arguments in Forge
		// order: harvest level 1, 95 uses, efficiency 4, damage -3, enchantability 7.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL", 1, 95, 4f, -3f, 7)) {
			{
				// Runs after the ItemSpade constructor, so this -3f overrides the value that
				// constructor stored.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "spade" key reaches the caller; the integer 1 kept in the map is not
				// returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade",1);
				return ret.keySet();
			}
		}.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:darkshovel", "inventory"));
	}
}
