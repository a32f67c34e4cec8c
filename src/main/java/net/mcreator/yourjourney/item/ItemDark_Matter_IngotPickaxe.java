/*
 * Registers a pickaxe item with a higher-tier custom tool material and, on the client, binds it to
 * its inventory model. The queued supplier builds the item later. Forge injects it into the block
 * field, and registerModels reads that field, so model binding depends on that injection.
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
public class ItemDark_Matter_IngotPickaxe extends ElementsYourjourney.ModElement {
	/**
	 * Forge fills this with the item registered as "yourjourney:dark_matter_ingotpickaxe"; null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("yourjourney:dark_matter_ingotpickaxe")
	public static final Item block = null;
	public ItemDark_Matter_IngotPickaxe(ElementsYourjourney instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The material is added inside the supplier, so it is created when the item is built. In
		// Forge's order: harvest level 6, 1300 uses, efficiency 12, damage 1, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARK_MATTER_INGOTPICKAXE", 6, 1300, 12f, 1f, 14)) {
			{
				// This runs after the ItemPickaxe constructor, so it overrides that constructor's
				// value.
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "pickaxe"; the
				// level 6 in the map is not part of the result.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe",6);
				return ret.keySet();
			}
		}.func_77655_b("dark_matter_ingotpickaxe").setRegistryName("dark_matter_ingotpickaxe").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:dark_matter_ingotpickaxe", "inventory"));
	}
}
