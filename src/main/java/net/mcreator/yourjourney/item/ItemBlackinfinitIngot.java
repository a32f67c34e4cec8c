/*
 * Registers the black infinit ingot as a plain item on the mod tab and binds its inventory model.
 * The supplier builds it during item registration, and binding later reads the filled holder.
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
 * Mod element for the black infinit ingot, a plain item that the furnace gives.
 */
@ElementsYourjourney.ModElement.Tag
public class ItemBlackinfinitIngot extends ElementsYourjourney.ModElement {
	/**
	 * Injected after "blackinfinitingot" is registered and null before that.
	 */
	@GameRegistry.ObjectHolder("yourjourney:blackinfinitingot")
	public static final Item block = null;
	public ItemBlackinfinitIngot(ElementsYourjourney instance) {
		// Sort id 12 comes right after the black infinit block's 11, so this item's supplier is
		// queued after that block's item.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blackinfinitingot").setRegistryName("blackinfinitingot").func_77637_a(TabYourjourney.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is read here instead of a captured instance because the item only exists once
		// its supplier has run at registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("yourjourney:blackinfinitingot", "inventory"));
	}
}
