package net.mcreator.yourjourney.creativetab;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.item.ItemDark_Matter_IngotPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the mod's creative tab. The items read the tab when they are built, after
 * every element has run initElements.
 */
@ElementsYourjourney.ModElement.Tag
public class TabYourjourney extends ElementsYourjourney.ModElement {
	public static CreativeTabs tab;
	public TabYourjourney(ElementsYourjourney instance) {
		// Id 1 is the lowest of these elements, so this one comes first in every pass.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is built here and not at class load, so the field is null until pre-init has
		// run.
		tab = new CreativeTabs("tabyourjourney") {
			// The icon is asked for when the tab is drawn, once the pickaxe holder is filled.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDark_Matter_IngotPickaxe.block, 1);
			}
		};
	}
}
