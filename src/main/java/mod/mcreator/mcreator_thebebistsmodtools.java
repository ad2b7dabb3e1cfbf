/*
 * Declares the mod's tools creative tab as a static field, built when this class is initialized,
 * showing one dark sword as its icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thebebistsmodtools extends tbm_reloaded.ModElement {

	public mcreator_thebebistsmodtools(tbm_reloaded instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabthebebistsmodtools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The block field is read only when the icon is requested, so it must be set by then.
			return new ItemStack(mcreator_darksword.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
