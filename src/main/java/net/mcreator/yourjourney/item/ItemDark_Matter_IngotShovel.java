/*
 * Registers a shovel item with a higher-tier custom tool material and, on the client, binds it to
 * its inventory model. The supplier builds the item later, and Forge injects it into the block
 * field. registerModels then reads that field, so it relies on the injection.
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
public class ItemDark_Matter_IngotShovel extends ElementsYourjourney.ModElement {
	/**
	 * Injected by Forge with the item registered as "yourjourney:dark_matter_ingotshovel"; stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("yourjourney:dark_matter_ingotshovel")
	public static final Item block = null;
	public ItemDark_Matter_IngotShovel(ElementsYourjourney instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Built inside the supplier, so the material exists only once the item is constructed. In
		// Forge's order: harvest level 6, 1200 uses, efficiency 10, damage -1, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARK_MATTER_INGOTSHOVEL", 6, 1200, 10f, -1f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3f replaces that constructor's value.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller receives only the "spade" key; the 6 stored alongside it is not
				// returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade",6);
				return ret.keySet();
			}
		}.func_77655_b("dark_matter_ingotshovel").setRegistryName("dark_matter_ingotshovel").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:dark_matter_ingotshovel", "inventory"));
	}
}
