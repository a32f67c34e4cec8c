package net.mcreator.yourjourney.block;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.creativetab.TabYourjourney;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the aqua gem ore block, a plain rock block that the furnace smelts.
 */
@ElementsYourjourney.ModElement.Tag
public class BlockAqua_gemOre extends ElementsYourjourney.ModElement {
	/**
	 * Filled by Forge once the block named "aqua_gemore" is registered, before items are registered.
	 */
	@GameRegistry.ObjectHolder("yourjourney:aqua_gemore")
	public static final Block block = null;
	public BlockAqua_gemOre(ElementsYourjourney instance) {
		// Id 73 puts this element after the black infinit block (11) and before the aqua gem (74)
		// in every pass over the elements.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path of the holder's name. Otherwise the holder stays
		// null and the item below is built from null.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("aqua_gemore").setRegistryName("aqua_gemore").func_149647_a(TabYourjourney.tab));
		// The block's item reads the holder, so it is built only when items are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("aqua_gemore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs after items are registered, so the holder and the block's item both exist. The
		// model name matches the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("yourjourney:aqua_gemore", "inventory"));
	}
}
