/*
 * Registers the aqua gem as a plain item on the mod tab and binds its inventory model. The item is
 * built only when Forge registers items, and the model binding reads the holder Forge filled after
 * that.
 */
package net.mcreator.yourjourney.item;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the aqua gem, a plain item that the furnace gives.
 */
@ElementsYourjourney.ModElement.Tag
public class ItemAqua_gemGem extends ElementsYourjourney.ModElement {
	/**
	 * Injected after "aqua_gemgem" is registered and null before that.
	 */
	@GameRegistry.ObjectHolder("yourjourney:aqua_gemgem")
	public static final Item block = null;
	public ItemAqua_gemGem(ElementsYourjourney instance) {
		// Sort id 74 puts this element right after the ore block's 73, so this supplier follows
		// the ore's item in the item list.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("aqua_gemgem").setRegistryName("aqua_gemgem").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder being filled, which has happened by the time model binding runs
		// after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:aqua_gemgem", "inventory"));
	}
}
