/*
 * Registers a hoe item built from a custom tool material and, on the client, binds it to its
 * inventory model. The supplier builds the item when it is called. Forge then injects the result
 * into the block field, and registerModels reads that field.
 */
package net.mcreator.yourjourney.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYourjourney.ModElement.Tag
public class ItemDark_Matter_IngotHoe extends ElementsYourjourney.ModElement {
	/**
	 * Injected by Forge with the item registered as "yourjourney:dark_matter_ingothoe"; null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("yourjourney:dark_matter_ingothoe")
	public static final Item block = null;
	public ItemDark_Matter_IngotHoe(ElementsYourjourney instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, there is no instance initializer, so the ItemHoe
		// constructor's state is kept. Material arguments in Forge order: harvest level 4, 1000
		// uses, efficiency 6, damage 0, enchantability 14, created when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARK_MATTER_INGOTHOE", 4, 1000, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds just "hoe"; the 4 stored with it is dropped when only
				// keySet() is returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe",4);
				return ret.keySet();
			}
		}.func_77655_b("dark_matter_ingothoe").setRegistryName("dark_matter_ingothoe").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:dark_matter_ingothoe", "inventory"));
	}
}
