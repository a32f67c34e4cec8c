/*
 * Creates one armor material and registers four armor items sharing it, for head, chest, legs and
 * feet. On the client it binds each to its inventory model. The material is made once in
 * initElements and captured by all four suppliers. The four static fields are filled by Forge's
 * @ObjectHolder injection after registration. registerModels reads them, so it works only once
 * injection is done.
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
public class ItemDarkmatter_armorArmor extends ElementsYourjourney.ModElement {
	public ItemDarkmatter_armorArmor(ElementsYourjourney instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The durability factor 50 is multiplied by Minecraft's per-slot base table: boots
		// 13×50=650, legs 750, chest 800, helmet 550. The reduction array runs feet first, so
		// boots get 4, legs 6, chest 7 and helmet 5. Enchantability is 10 and toughness 3f. The
		// equip sound is whatever the SoundEvent registry lookup returns for the given location.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKMATTER_ARMORARMOR", "yourjourney:darkmatter_armor", 50, new int[]{4, 6, 7, 5}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Every item uses render index 0. Each registry name must match its @ObjectHolder string
		// and its model location below, or the injected field or the model binding will not find
		// it.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkmatter_armorarmorhelmet").setRegistryName("darkmatter_armorarmorhelmet").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkmatter_armorarmorbody").setRegistryName("darkmatter_armorarmorbody").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkmatter_armorarmorlegs").setRegistryName("darkmatter_armorarmorlegs").func_77637_a(TabYourjourney.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("darkmatter_armorarmorboots").setRegistryName("darkmatter_armorarmorboots").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls depend on the fields below having been injected; before that each would
		// receive null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("yourjourney:darkmatter_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("yourjourney:darkmatter_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("yourjourney:darkmatter_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("yourjourney:darkmatter_armorarmorboots", "inventory"));
	}
	/**
	 * Forge writes the four registered items here after registration; until then they are null
	 * despite being final.
	 */
	@GameRegistry.ObjectHolder("yourjourney:darkmatter_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("yourjourney:darkmatter_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("yourjourney:darkmatter_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("yourjourney:darkmatter_armorarmorboots")
	public static final Item boots = null;
}
