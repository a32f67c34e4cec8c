/*
 * Creates one armor material and registers four armor items that share it, for head, chest, legs
 * and feet. On the client it binds each item to its inventory model. Unlike the tool files, the
 * material is built once when initElements runs, and all four suppliers capture that same
 * instance. The helmet, body, legs and boots fields are filled by Forge's @ObjectHolder injection
 * after registration. registerModels reads them, so it depends on that injection having happened.
 */
package net.mcreator.yourjourney.item;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsYourjourney.ModElement.Tag
public class ItemDark_Matter_IngotArmor extends ElementsYourjourney.ModElement {
	public ItemDark_Matter_IngotArmor(ElementsYourjourney instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Minecraft multiplies the durability factor 100 by its per-slot base table, giving boots
		// 13×100=1300, legs 1500, chest 1600 and helmet 1100. The reduction array is indexed by
		// slot index with feet first, so boots get 5, legs 8, chest 9 and helmet 6. Enchantability
		// is 15 and toughness 5f. The equip sound is whatever the SoundEvent registry lookup
		// returns for the given location.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARK_MATTER_INGOTARMOR", "yourjourney:dark_matter_ingot", 100, new int[]{5, 8, 9, 6}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier builds one slot's item with render index 0. The registry names here must
		// match the @ObjectHolder strings below and the model locations in registerModels, or the
		// fields and models will not line up.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dark_matter_ingotarmorhelmet").setRegistryName("dark_matter_ingotarmorhelmet").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dark_matter_ingotarmorbody").setRegistryName("dark_matter_ingotarmorbody").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dark_matter_ingotarmorlegs").setRegistryName("dark_matter_ingotarmorlegs").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dark_matter_ingotarmorboots").setRegistryName("dark_matter_ingotarmorboots").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already injected; a null item here means registration or
		// injection has not run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yourjourney:dark_matter_ingotarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yourjourney:dark_matter_ingotarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yourjourney:dark_matter_ingotarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yourjourney:dark_matter_ingotarmorboots", "inventory"));
	}
	/**
	 * Forge writes the registered items into these four fields; until then they are null despite
	 * being final.
	 */
	@GameRegistry.ObjectHolder("yourjourney:dark_matter_ingotarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yourjourney:dark_matter_ingotarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yourjourney:dark_matter_ingotarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yourjourney:dark_matter_ingotarmorboots")
	public static final Item boots = null;
}
